// Stand-in for the Ionic filesystem library's resolved file URI (not served here): y, whether it lies
// in external storage (which needs the storage permission); z, its URI.
package wg;

import android.net.Uri;

public class f0_2 extends s0.d0_2 {
    private final Uri uri;
    private final boolean inExternalStorage;

    public f0_2(Uri uri, boolean inExternalStorage) {
        this.uri = uri;
        this.inExternalStorage = inExternalStorage;
    }

    public boolean y() {
        return inExternalStorage;
    }

    public Uri z() {
        return uri;
    }
}
