// Stand-in for Capacitor's Filesystem plugin (not served here): a readFile request, its file (a) and its
// read options (b, the encoding: a wg.d_2 for text, else base64).
package t7;

public final class k {
    public final wg.g0_2 a;
    public final Object b;

    public k(wg.g0_2 file, Object encoding) {
        this.a = file;
        this.b = encoding;
    }
}
