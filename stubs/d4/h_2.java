// Stand-in for androidx.core's SplashScreen (before API 31): a installs it on the activity, d sets the
// keep-on-screen condition, e the exit-animation listener.
package d4;

public class h_2 {
    public final android.app.Activity a_1;
    public Object keepOnScreenCondition;
    public Object exitAnimationListener;
    public boolean installed;

    public h_2(android.app.Activity activity) {
        this.a_1 = activity;
    }

    public void a() {
        installed = true;
    }

    public void d(Object condition) {
        keepOnScreenCondition = condition;
    }

    public void e(Object listener) {
        exitAnimationListener = listener;
    }
}
