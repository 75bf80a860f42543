// Stand-in for the Ionic camera's media loader (io.ionic, not served here).
package y8;

public final class i_2 {
}
