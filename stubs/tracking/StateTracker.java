// Compose stand-in: the composer's record of reads during an insert: the entry being inserted,
// under its lock.
package tracking;

public class StateTracker {
    public final Object lock = new Object();
    public CoroutineStart current;
}
