// Stand-in for Firebase components' value factory (not served here): kind 3 always gives the value it holds.
// As a billing task's completion, p completes it with its first result; later results are ignored.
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

    public Object result;
    public boolean completed;

    public synchronized void p(Object value) {
        if (!completed) {
            completed = true;
            result = value;
        }
    }
}
