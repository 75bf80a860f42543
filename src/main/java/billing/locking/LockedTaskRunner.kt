/*
 * Runs one MultiTask, built with 6 and this runner, inside runInterruptible while holding the
 * mutex, so runLocked calls sharing that mutex run one at a time.
 */
package billing.locking

import app.callbacks.MultiTask
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Mutex
import runner.RunnerConfig

class LockedTaskRunner(
    val source: TaskStore,
    val options: RunnerConfig,
    val mutex: Mutex
) {
    suspend fun runLocked(): TaskResult {
        // The lock is taken before the try, so finally only unlocks a mutex this call holds.
        mutex.lock()
        try {
            return runInterruptible(EmptyCoroutineContext, MultiTask(6, this@LockedTaskRunner)) as TaskResult
        } finally {
            mutex.unlock()
        }
    }
}
