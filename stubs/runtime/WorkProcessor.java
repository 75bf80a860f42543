// Stand-in for WorkManager's Processor under its readable name (n6.c_2 extends it): the lock and the
// execution listeners that TaskRunnable case 22 tells of a finished work id.
package runtime;

import java.util.ArrayList;

public class WorkProcessor {
    public final Object lock = new Object();
    public final ArrayList listeners = new ArrayList();
}
