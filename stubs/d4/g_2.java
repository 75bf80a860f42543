// Stand-in for androidx.core's SplashScreen on API 31 and later (the platform splash screen).
package d4;

public class g_2 extends h_2 {
    public g_2(android.app.Activity activity) {
        super(activity);
    }
}
