// Stand-in for Google Play services (not served here).
package app.tasks

/** Makes a task and completes it (Play services' TaskCompletionSource; TaskSource is its other name). */
class TaskCompletionSource {
    @JvmField val task: PendingTask = PendingTask()

    fun setResult(value: Any?) {
        check(task.complete(value, null)) { "Task is already complete" }
    }

    fun setException(exception: Exception) {
        check(task.complete(null, exception)) { "Task is already complete" }
    }

    fun trySetException(exception: Exception): Boolean = task.complete(null, exception)

    /** Fails the task with the exception unless it is already complete. */
    fun finish(exception: Exception): Boolean = trySetException(exception)
}
