// Stand-in for datatransport's SynchronizationGuard: l runs a critical section under its lock.
package p8;

public final class i_2 {
    public synchronized Object l(Runnable criticalSection) {
        criticalSection.run();
        return null;
    }
}
