// Stand-in for the Ionic camera's image source helper (io.ionic, not served here).
package n6;

public final class q_2 {
}
