// Kotlin runtime under a minified name: bi.k is kotlin.text.Regex, over a java.util.regex.Pattern.
package bi;

import java.util.regex.Pattern;

public final class k implements java.io.Serializable {

    public final Pattern a;

    /** The last argument is the default mask of Regex(pattern, options). */
    public k(String pattern, int mask) {
        this(Pattern.compile(pattern));
    }

    public k(Pattern pattern) {
        this.a = pattern;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
