// Exif stand-in: ExifInterface's ByteOrderedDataInputStream, reading from the stream it wraps.
package w4;

import java.io.FilterInputStream;
import java.io.InputStream;

public class b_2 extends FilterInputStream {
    public b_2(InputStream in) {
        super(in);
    }
}
