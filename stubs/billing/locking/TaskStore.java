// Stand-in for Coil's ImageSource (not served here): the image's bytes, opened as a source, and
// where they came from (metadata, e.g. a ScaledSource for a resource).
package billing.locking;

import okio.Buffer;
import okio.BufferedSource;

public final class TaskStore {
    private final byte[] bytes;
    private final Object metadata;

    public TaskStore(byte[] bytes, Object metadata) {
        this.bytes = bytes;
        this.metadata = metadata;
    }

    public BufferedSource openBuffered() {
        return new Buffer().write(bytes);
    }

    public Object metadata() {
        return metadata;
    }
}
