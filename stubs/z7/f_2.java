// Stand-in for the Capacitor splash-screen plugin's SplashScreen: its settings (i), the activity's
// content view (h), the pre-draw listener that holds the first frame (j) and whether the splash is
// still shown (k).
package z7;

public final class f_2 {
    public final h_2 i;
    public android.view.View h;
    public android.view.ViewTreeObserver.OnPreDrawListener j;
    public volatile boolean k = true;

    public f_2(h_2 settings) {
        this.i = settings;
    }

    /** Hides the splash: the first frame may be drawn. */
    public void hide() {
        k = false;
    }
}
