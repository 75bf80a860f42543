// Okio's Buffer under the readable name the trie writer uses: size in bytes, writeValue is
// writeInt, append moves all of another buffer to the end. Holds the okio buffer.
package bytes;

public final class Buffer {
    public final okio.Buffer value = new okio.Buffer();
    public long size;

    public void writeValue(int i) {
        value.writeInt(i);
        size = value.size();
    }

    public void append(Buffer source) {
        try {
            value.writeAll(source.value);
        } catch (java.io.IOException e) {
            // A buffer to buffer move does no I/O.
            throw new IllegalStateException(e);
        }
        size = value.size();
        source.size = 0;
    }
}
