package app.tasks

/** Told when a task completes. */
fun interface TaskCompleteListener {
    fun onComplete(task: PendingTask)
}
