// Stand-in for AndroidX activity's ActivityResultLauncher (AAR-only, not served here): a starts the intent
// for a result from the activity it was registered on.
package f;

import android.app.Activity;
import android.content.Intent;

public class c_2 {
    private final Activity activity;
    private final int requestCode;

    public c_2(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    public void a(Object input) {
        activity.startActivityForResult((Intent) input, requestCode);
    }
}
