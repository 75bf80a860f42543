// Stand-in for the Ionic filesystem library's write modes (not served here).
package wg;

public enum b0_2 {
    WRITE,
    APPEND
}
