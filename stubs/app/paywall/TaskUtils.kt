// Stand-in for Play services' Tasks.await (not served here): waits for a task's result.
package app.paywall

import app.tasks.PendingTask
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

object TaskUtils {
    /** The task's result within [seconds]; its failure comes as ExecutionException. */
    @JvmStatic
    fun await(task: PendingTask?, seconds: Long): Any? {
        val done = CountDownLatch(1)
        task!!.addCompleteListener { done.countDown() }
        if (!done.await(seconds, TimeUnit.SECONDS)) throw TimeoutException("Timed out waiting for Task")
        task.exception()?.let { throw ExecutionException(it) }
        return task.result()
    }
}
