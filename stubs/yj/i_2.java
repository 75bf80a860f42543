// Okio's ByteString under its minified name: c is its cached UTF-8 text.
package yj;

public class i_2 extends okio.ByteString {
    public String c;

    public i_2(byte[] data) {
        super(data);
    }
}
