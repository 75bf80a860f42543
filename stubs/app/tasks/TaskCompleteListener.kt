// Stand-in for Google Play services (not served here).
package app.tasks

/** Told when a task completes. */
fun interface TaskCompleteListener {
    fun onComplete(task: PendingTask)
}
