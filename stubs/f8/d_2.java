// Stand-in for Google datatransport's Priority (not served here).
package f8;

public enum d_2 {
    DEFAULT
}
