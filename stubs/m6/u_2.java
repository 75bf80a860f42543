// Stand-in for WorkManager's Logger: e gives the logger in use; a logs at debug, h at warning level.
package m6;

import android.util.Log;

public class u_2 {
    private static final u_2 INSTANCE = new u_2();

    public static u_2 e() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        Log.d("WM-" + tag, message);
    }

    public void h(String tag, String message) {
        Log.w("WM-" + tag, message);
    }
}
