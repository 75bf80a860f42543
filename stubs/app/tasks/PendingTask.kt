// Stand-in for Google Play services (not served here).
package app.tasks

/** A task's result, set once: a value or an exception; the listeners hear when it completes. */
class PendingTask {
    private var complete = false
    private var result: Any? = null
    private var error: Exception? = null
    private val listeners = ArrayList<TaskCompleteListener>()

    @Synchronized fun isComplete(): Boolean = complete
    @Synchronized fun isSuccessful(): Boolean = complete && error == null
    @Synchronized fun exception(): Exception? = error
    @Synchronized fun result(): Any? = result

    fun addCompleteListener(listener: TaskCompleteListener): PendingTask {
        val now = synchronized(this) { if (!complete) listeners.add(listener); complete }
        if (now) listener.onComplete(this)
        return this
    }

    fun complete(value: Any?, exception: Exception?): Boolean {
        val toTell = synchronized(this) {
            if (complete) return false
            complete = true
            result = value
            error = exception
            ArrayList(listeners).also { listeners.clear() }
        }
        toTell.forEach { it.onComplete(this) }
        return true
    }
}
