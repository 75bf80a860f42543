// Stand-in for Firebase components' value factory (not served here): kind 3 always gives the value it holds;
// as a callback, a hands a result to the function it holds.
package b1;

public final class h_2 {
    public final int kind;
    public final Object value;

    public h_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public Object create() {
        return value;
    }

    /** Hands a result to the callback this holds: a Kotlin function gets it as its argument. */
    public Object a(Object result) {
        return ((kotlin.jvm.functions.Function1) value).invoke(result);
    }
}
