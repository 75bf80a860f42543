// Stand-in for the purchases SDK's customer center events (not served here): a, the support ticket's
// confirmation was shown.
package jf;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
