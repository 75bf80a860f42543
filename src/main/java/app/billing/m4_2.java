/*
 * Swaps the whole l4_2 state at once: b replaces it, a reads it; volatile makes each swap visible
 * to other threads.
 */
package app.billing;

/** Holds the current purchases state (a()). */
public final class m4_2 {
    private volatile l4_2 state;

    public m4_2(l4_2 initial) {
        this.state = initial;
    }

    public final l4_2 a() {
        return this.state;
    }

    public final void b(l4_2 state) {
        this.state = state;
    }
}
