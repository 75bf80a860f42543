// Stand-in for WorkManager's ListenableWorker (not served here): its parameters (b, whose a is the work
// id); a() gives the future of the foreground it asks for, done with null when it asks for none.
package m6;

public abstract class t_2 {
    public final Params b;

    protected t_2(java.util.UUID id) {
        this.b = new Params(id);
    }

    public concurrent.PendingResult a() {
        concurrent.PendingResult future = new concurrent.PendingResult();
        new concurrent.EmptyMarker(future).set(foregroundInfo());
        return future;
    }

    /** The foreground this worker runs in while it is important, or null. */
    protected abstract m_2 foregroundInfo();

    /** WorkerParameters: the work's id (a). */
    public static final class Params {
        public final java.util.UUID a;

        public Params(java.util.UUID id) {
            this.a = id;
        }
    }
}
