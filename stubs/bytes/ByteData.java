// Stand-in for a minified library's immutable byte holder (okio ByteString): the bytes, as okio sees them.
package bytes;

public final class ByteData {
    public final okio.ByteString value;

    public ByteData(byte[] data) {
        this.value = okio.ByteString.of(data, 0, data.length);
    }
}
