// Stand-in for AndroidX core-splashscreen's SplashScreenViewProvider: the activity whose splash
// view it makes.
package splash;

import android.app.Activity;

public final class SplashScreenViewProvider {
    private final Activity activity;

    public SplashScreenViewProvider(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }
}
