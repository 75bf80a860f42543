/*
 * Loops taking the next due timeout under AsyncTimeout.lock and firing it after unlocking; taking
 * the idle sentinel clears it and ends the thread, and an interrupt only restarts the loop.
 */
package app.timeout

import app.files.FileHelper

/** The daemon thread that fires due timeouts, and ends once the queue stays idle. */
class Watchdog(name: String) : Thread(name) {
    override fun run() {
        while (true) {
            try {
                var timedOut: AsyncTimeout?
                AsyncTimeout.lock.lock()
                try {
                    timedOut = FileHelper.takeNextTimeout()
                    if (timedOut === AsyncTimeout.idleSentinel) {
                        AsyncTimeout.idleSentinel = null
                        return
                    }
                } finally {
                    AsyncTimeout.lock.unlock()
                }
                // A null take fires nothing.
                timedOut?.timedOut()
            } catch (ignored: InterruptedException) {
            }
        }
    }
}
