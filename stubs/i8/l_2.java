// Stand-in for Google datatransport's EncodedPayload (not served here): the bytes and their encoding.
package i8;

public final class l_2 {
    public final f8.c_2 encoding;
    public final byte[] bytes;

    public l_2(f8.c_2 encoding, byte[] bytes) {
        this.encoding = encoding;
        this.bytes = bytes;
    }
}
