// Stand-in for the Capacitor camera plugin's picked-photo processor (not served here): k reads one
// picked photo and gives its path, web path and format, or an "error".
package s7;

import android.content.Context;
import android.net.Uri;

import com.getcapacitor.JSObject;

import java.io.InputStream;

public final class n_2 {
    public final Context a;

    public n_2(Context context) {
        this.a = context;
    }

    public JSObject k(Uri uri) {
        JSObject photo = new JSObject();
        try (InputStream stream = a.getContentResolver().openInputStream(uri)) {
            if (stream == null) {
                return photo.put("error", "Unable to process image");
            }
        } catch (java.io.IOException e) {
            return photo.put("error", "Unable to process image");
        }
        String path = uri.getLastPathSegment() == null ? "" : uri.getLastPathSegment();
        int dot = path.lastIndexOf('.');
        photo.put("path", uri.toString());
        photo.put("webPath", uri.toString());
        photo.put("format", dot >= 0 ? path.substring(dot + 1) : "jpeg");
        return photo;
    }
}
