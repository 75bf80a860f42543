// Stand-in for WorkManager's WorkManagerImpl: its database and processor; a cancels a work id.
package n6;

public final class r_2 {
    public final androidx.work.impl.WorkDatabase d;
    public final c_2 f;

    public r_2(androidx.work.impl.WorkDatabase database, c_2 processor) {
        this.d = database;
        this.f = processor;
    }

    /** Cancels the work: it is stopped in the processor and its spec leaves the database. */
    public void a(String workSpecId) {
        synchronized (f.k) {
            f.b(workSpecId);
        }
        d.n(() -> d.specs.remove(workSpecId));
    }
}
