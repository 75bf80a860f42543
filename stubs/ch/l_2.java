// Kotlin runtime under a minified name: ch.l_2 is kotlin.Pair (first a, second b).
package ch;

public class l_2 implements java.io.Serializable {

    public final Object a;
    public final Object b;
    /** a and b under kotlin.Pair's names */
    public final Object first;
    public final Object second;

    public l_2(Object first, Object second) {
        this.a = first;
        this.b = second;
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return a;
    }

    public final Object getSecond() {
        return b;
    }

    /** The same pair as a kotlin.Pair. */
    public final kotlin.Pair<Object, Object> toKotlin() {
        return new kotlin.Pair<>(a, b);
    }

    /** A ch.l_2 or a kotlin.Pair, as a kotlin.Pair. */
    public static kotlin.Pair<?, ?> of(Object pair) {
        return pair instanceof l_2 ? ((l_2) pair).toKotlin() : (kotlin.Pair<?, ?>) pair;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && java.util.Objects.equals(a, ((l_2) other).a)
                && java.util.Objects.equals(b, ((l_2) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
