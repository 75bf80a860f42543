// Stand-in for WorkManager's ExecutionListener: b is told when a work id has run.
package n6;

public interface a_2 extends runtime.ExecutionListener {
    void b(u6.j id, boolean needsReschedule);

    @Override
    default void notifyResult(purchases3.PurchaseSession id, boolean needsReschedule) {
        b((u6.j) id, needsReschedule);
    }
}
