// Stand-in for the Ionic filesystem library's write options (not served here): a the data, b its encoding
// (wg.d_2 for text, else base64), c the mode, d create missing parents.
package wg;

public final class c0_2 {
    public final String a;
    public final Object b;
    public final b0_2 c;
    public final boolean d;

    public c0_2(String data, Object encoding, b0_2 mode, boolean recursive) {
        this.a = data;
        this.b = encoding;
        this.c = mode;
        this.d = recursive;
    }
}
