// Stand-in for a library poller under a readable name (not served here): poll asks its source until it
// gives a value, waiting its interval between tries, and gives that value.
package app.store

import kotlinx.coroutines.delay

class Poller(private val intervalMillis: Long, private val source: suspend () -> Any?) {
    companion object {
        @JvmStatic
        suspend fun poll(poller: Poller): Any? {
            while (true) {
                poller.source()?.let { return it }
                delay(poller.intervalMillis)
            }
        }
    }
}
