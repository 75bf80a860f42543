// OkHttp's Android platform under the name the code uses: holds the application context that
// OkHttp.initialize hands it.
package platform;

import android.content.Context;

public final class AndroidRuntimePlatform extends RuntimePlatform {
    private Context applicationContext;

    public Context getApplicationContext() {
        return applicationContext;
    }

    public static void initialize(Context context) {
        AndroidRuntimePlatform platform = new AndroidRuntimePlatform();
        platform.applicationContext = context.getApplicationContext();
        current = platform;
    }
}
