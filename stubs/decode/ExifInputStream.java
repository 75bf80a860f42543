// Stand-in for Coil's ExifInterfaceInputStream (not served here): reports a large available() so
// that the EXIF reader doesn't stop early on streams that report 0.
package decode;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class ExifInputStream extends FilterInputStream {
    public ExifInputStream(InputStream in) {
        super(in);
    }

    @Override
    public int available() {
        return 1 << 30;
    }
}
