// Stand-in for WorkManager's SerialExecutor under its minified name: the same executor as
// work.CleanupHolder (runs tasks one after another, in order, on the backing executor).
package g9;

import java.util.concurrent.Executor;

public final class a_2 extends work.CleanupHolder {
    public a_2(Executor backing) {
        super(backing);
    }
}
