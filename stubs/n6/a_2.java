// Stand-in for WorkManager's ExecutionListener: b is told when a work id has run.
package n6;

public interface a_2 {
    void b(u6.j id, boolean needsReschedule);
}
