// Stand-in for the Ionic camera library's photo-picker activity (not served here): keeps the URIs
// it hands back so that the caller can read them.
package io.ionic.libs.ioncameralib.view;

import android.app.Activity;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public class IONCAMROpenPhotoPickerActivity extends Activity {
    /** The request code of the picker. */
    public static int s = 1001;

    public final List<Uri> returned = new ArrayList<>();

    /** Records a URI handed back to the caller. */
    public void m(Uri uri) {
        returned.add(uri);
    }
}
