// Stand-in for the Ionic filesystem library's read-in-chunks options (not served here): c the encoding
// (wg.d_2 for text, else base64), d the chunk size in bytes.
package wg;

public final class z_2 {
    public final Object c;
    public final int d;

    public z_2(Object encoding, int chunkSize) {
        this.c = encoding;
        this.d = chunkSize;
    }
}
