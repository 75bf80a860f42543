// Kotlin runtime under a minified name: bi.k is kotlin.text.Regex, over a java.util.regex.Pattern.
package bi;

import java.util.regex.Matcher;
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

    /** The same expression as a kotlin.text.Regex. */
    public final kotlin.text.Regex toKotlin() {
        return new kotlin.text.Regex(a);
    }

    /** findAll(input): each match as a bi.h_2. */
    public static ai.j b(k regex, CharSequence input) {
        return () -> new java.util.Iterator<Object>() {
            private h_2 next = find(0);

            private h_2 find(int from) {
                if (from > input.length()) {
                    return null;
                }
                Matcher matcher = regex.a.matcher(input);
                return matcher.find(from) ? new h_2(matcher) : null;
            }

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public Object next() {
                if (next == null) {
                    throw new java.util.NoSuchElementException();
                }
                h_2 current = next;
                int end = current.a.end();
                next = find(end == current.a.start() ? end + 1 : end);
                return current;
            }
        };
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
