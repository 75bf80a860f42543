package app.startup

import java.util.concurrent.Executor
import java.util.concurrent.Executors

/** Runs start-up tasks one after another on its own background thread. */
class StartupRunner(@JvmField val executor: Executor = Executors.newSingleThreadExecutor()) {
    companion object {
        @JvmStatic
        fun enqueue(runner: StartupRunner, task: Runnable) {
            runner.executor.execute(task)
        }
    }
}
