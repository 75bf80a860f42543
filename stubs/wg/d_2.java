// Stand-in for the Ionic filesystem library's text encoding (not served here): b, the charset; any other
// encoding object means base64 data.
package wg;

import java.nio.charset.Charset;

public final class d_2 {
    public final Charset b;

    public d_2(Charset charset) {
        this.b = charset;
    }
}
