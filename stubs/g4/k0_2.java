// Stand-in for AndroidX core's ViewCompat insets animation support (not served here): a the views'
// animation callbacks, p sets the callback of a view (kept here: no insets animations run).
package g4;

public final class k0_2 {
    private k0_2() {
    }

    public static final java.util.WeakHashMap a = new java.util.WeakHashMap();

    public static void p(android.view.View view, Object callback) {
        a.put(view, callback);
    }
}
