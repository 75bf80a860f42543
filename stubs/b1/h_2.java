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

    /** As a snapshot observer handle (kind 0): disposes it, taking the observer (value) off the apply observers. */
    public void k() {
        synchronized (q_2.b) {
            java.util.List<Object> observers = new java.util.ArrayList<>(q_2.g);
            observers.remove(value);
            q_2.g = observers;
        }
    }
}
