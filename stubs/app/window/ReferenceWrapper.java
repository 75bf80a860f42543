// Stand-in for androidx.window's WindowMetricsCalculator under a readable name: the current window's
// metrics, read from the display metrics of the context (the whole display is the window here).
package app.window;

public final class ReferenceWrapper {
    public static final ReferenceWrapper instance = new ReferenceWrapper();

    /** WindowMetrics: the window's bounds in pixels. */
    public static final class Metrics {
        public final e6.b_2 bounds;

        public Metrics(e6.b_2 bounds) {
            this.bounds = bounds;
        }
    }

    private ReferenceWrapper() {
    }

    public Metrics forContext(android.content.Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new Metrics(new e6.b_2(new android.graphics.Rect(0, 0, metrics.widthPixels, metrics.heightPixels)));
    }

    public Metrics forActivity(android.app.Activity activity) {
        return forContext(activity);
    }
}
