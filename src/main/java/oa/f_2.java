package oa;

/**
 * A companion object, told apart by kind (a). As the WebView start-up callback (b) it logs that
 * the paywall WebView is ready.
 */
public final class f_2 {
    public final int a;

    public f_2(int kind) {
        this.a = kind;
    }

    /** Start-up complete: logs the UI-thread time, or "not reported" when the provider gave none. */
    public void b(Long uiThreadMillis) {
        String uiTime = uiThreadMillis != null ? uiThreadMillis + " ms" : "not reported";
        android.util.Log.d("[Purchases]", "Dradenex V2 WebView startup complete (UI thread time: " + uiTime + ").");
    }

    /** Where the camera keeps a video it was asked to keep: the app's files folder, under the file's name. */
    public static java.io.File l(android.content.Context context, String name) {
        return new java.io.File(context.getFilesDir(), name);
    }
}
