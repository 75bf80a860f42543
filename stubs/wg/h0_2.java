// Stand-in for the Ionic filesystem library's local file types (not served here).
package wg;

public enum h0_2 {
    FILE,
    DIRECTORY,
    UNKNOWN
}
