// Compose stand-in: Recomposer: its state (under stateLock), runner job, pending work and close cause.
package runtime;

public class CompositionLoop {
    public static class State {
        public ShutdownState value;

        public void update(Object expected, ShutdownState value) {
            this.value = value;
        }
    }

    public final Object stateLock = new Object();
    public final State state = new State();
    public coroutines.OfferingsData runnerJob;
    public Object pendingWork;
    public Throwable closeCause;
}
