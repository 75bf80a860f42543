// Stand-in for Coil's ExceptionCatchingSource (not served here): a source that keeps the exception
// a read threw, since BitmapFactory swallows it.
package decode;

import java.io.IOException;
import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class Box extends ForwardingSource {
    public Exception exception;

    public Box(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            exception = e;
            throw e;
        }
    }
}
