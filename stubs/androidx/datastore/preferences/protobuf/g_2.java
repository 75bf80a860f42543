// Stand-in for protobuf-lite's ByteString under its minified name: size() its length, b(i) the
// byte at i.
package androidx.datastore.preferences.protobuf;

public final class g_2 {
    private final byte[] bytes;

    public g_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public byte b(int index) {
        return bytes[index];
    }
}
