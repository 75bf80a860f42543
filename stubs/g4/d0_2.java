// Stand-in for AndroidX core's ViewCompat (not served here): i sets a view's window insets listener.
package g4;

public final class d0_2 {
    private d0_2() {
    }

    public static void i(android.view.View view, Object listener) {
        view.setOnApplyWindowInsetsListener((android.view.View.OnApplyWindowInsetsListener) listener);
    }
}
