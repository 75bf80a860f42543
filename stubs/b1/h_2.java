// Stand-in for Firebase components' value factory (not served here): kind 3 always gives the value it holds.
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
}
