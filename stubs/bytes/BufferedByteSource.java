// Okio's BufferedSource under the readable name the code uses: the members called on it.
package bytes;

import java.io.IOException;

public interface BufferedByteSource extends ByteSource {
    int readInt() throws IOException;

    ByteSequence readByteSequence(long byteCount) throws IOException;
}
