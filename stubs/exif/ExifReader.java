// Stand-in for AndroidX ExifInterface (AAR-only, not served here): hands on to the platform's
// ExifInterface for the orientation tag.
package exif;

import android.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;

public final class ExifReader {
    private final ExifInterface exif;

    public ExifReader(InputStream in) throws IOException {
        this.exif = new ExifInterface(in);
    }

    public int orientation() {
        return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
    }
}
