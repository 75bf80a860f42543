// Exif stand-in: ExifInterface's ByteOrderedDataOutputStream, writing to the stream it wraps.
package w4;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class c_2 extends FilterOutputStream {
    public c_2(OutputStream out) {
        super(out);
    }

    @Override
    public void write(byte[] bytes, int offset, int length) throws IOException {
        out.write(bytes, offset, length);
    }
}
