/*
 * Download key whose instances are equal when their url texts and options are equal.
 */
package fe;

import java.net.URL;
import java.util.Objects;

/** The key of a purchases file download: its url and options. */
public final class a_2 {
    public final URL a;
    public final td.g_2 b;

    public a_2(URL url, td.g_2 options) {
        this.a = url;
        this.b = options;
    }

    @Override
    public boolean equals(Object other) {
        // URLs are compared by their text instead of URL.equals, which may resolve host names;
        // String.valueOf also lets two null urls compare equal.
        return other instanceof a_2 && Objects.equals(String.valueOf(a), String.valueOf(((a_2) other).a))
                && Objects.equals(b, ((a_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(String.valueOf(a), b);
    }
}
