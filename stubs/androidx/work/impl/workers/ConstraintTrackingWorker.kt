// Stand-in for WorkManager's ConstraintTrackingWorker (not served here): e runs the work it delegates to
// once its constraints are met (none are tracked here) and gives its result.
package androidx.work.impl.workers

class ConstraintTrackingWorker(private val delegate: suspend () -> Any?) {
    companion object {
        @JvmStatic
        suspend fun e(worker: ConstraintTrackingWorker): Any? = worker.delegate()
    }
}
