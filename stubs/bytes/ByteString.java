// Okio's ByteString under the readable name the trie writer uses: length and byteAt.
package bytes;

public final class ByteString {
    public final okio.ByteString value;

    public ByteString(okio.ByteString value) {
        this.value = value;
    }

    public int length() {
        return value.size();
    }

    public byte byteAt(int index) {
        return value.getByte(index);
    }
}
