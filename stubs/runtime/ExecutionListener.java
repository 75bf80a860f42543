// Stand-in for WorkManager's ExecutionListener under its readable name (n6.a_2 extends it).
package runtime;

import purchases3.PurchaseSession;

public interface ExecutionListener {
    void notifyResult(PurchaseSession id, boolean needsReschedule);
}
