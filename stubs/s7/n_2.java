// Stand-in for the Capacitor camera plugin's picked-photo processor (not served here): k reads one
// picked photo and gives its path, web path and format, or an "error".
package s7;

import android.content.Context;
import android.net.Uri;

import com.getcapacitor.w_2;

import java.io.InputStream;

public final class n_2 {
    public final Context a;

    public n_2(Context context) {
        this.a = context;
    }

    public w_2 k(Uri uri) {
        w_2 photo = new w_2();
        try (InputStream stream = a.getContentResolver().openInputStream(uri)) {
            if (stream == null) {
                return photo.g("Unable to process image", "error");
            }
        } catch (java.io.IOException e) {
            return photo.g("Unable to process image", "error");
        }
        String path = uri.getLastPathSegment() == null ? "" : uri.getLastPathSegment();
        int dot = path.lastIndexOf('.');
        photo.g(uri.toString(), "path");
        photo.g(uri.toString(), "webPath");
        photo.g(dot >= 0 ? path.substring(dot + 1) : "jpeg", "format");
        return photo;
    }
}
