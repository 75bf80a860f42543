// Kotlin runtime under a minified name: bi.a_2 is kotlin.text.Charsets; a is UTF-8. Only the request-signature
// check and its request hash use it, and they are left as they are.
package bi;

import java.nio.charset.Charset;

public final class a_2 {

    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
