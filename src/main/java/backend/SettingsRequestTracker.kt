package backend

import settings.SdkSettings

/**
 * Keeps which settings versions have a read in flight. Asking whether a version is pending marks
 * it pending; completing or clearing it ends the request, and a cleared request is not accepted.
 */
class SettingsRequestTracker {
    private val pending = HashSet<Int>()

    @Synchronized
    fun isPending(requestVersion: Int): Boolean = !pending.add(requestVersion)

    @Synchronized
    fun complete(requestVersion: Int, sdkSettings: SdkSettings): Boolean = pending.remove(requestVersion)

    @Synchronized
    fun clear(requestVersion: Int) {
        pending.remove(requestVersion)
    }
}
