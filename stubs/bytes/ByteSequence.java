// Okio's ByteString under the readable name the code uses: holds the okio value.
package bytes;

public final class ByteSequence {
    public final okio.ByteString value;

    public ByteSequence(okio.ByteString value) {
        this.value = value;
    }

    public int size() {
        return value.size();
    }

    public byte getByte(int index) {
        return value.getByte(index);
    }
}
