// Stand-in for the Ionic camera library's image editor screen (io.ionic, not served here): a plain activity
// that the camera plugin starts with the in and out image paths.
package io.ionic.libs.ioncameralib.view;

import android.app.Activity;

public class IONCAMRImageEditorActivity extends Activity {
}
