// Kotlin runtime under a minified name: ch.l_2 is kotlin.Pair (first a, second b).
package ch;

public class l_2<A, B> implements java.io.Serializable {

    public final A a;
    public final B b;

    public l_2(A first, B second) {
        this.a = first;
        this.b = second;
    }

    public final A getFirst() {
        return a;
    }

    public final B getSecond() {
        return b;
    }

    /** The same pair as a kotlin.Pair. */
    public final kotlin.Pair<A, B> toKotlin() {
        return new kotlin.Pair<>(a, b);
    }

    /** A ch.l_2 or a kotlin.Pair, as a kotlin.Pair. */
    public static kotlin.Pair<?, ?> of(Object pair) {
        return pair instanceof l_2 ? ((l_2<?, ?>) pair).toKotlin() : (kotlin.Pair<?, ?>) pair;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && java.util.Objects.equals(a, ((l_2<?, ?>) other).a)
                && java.util.Objects.equals(b, ((l_2<?, ?>) other).b);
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
