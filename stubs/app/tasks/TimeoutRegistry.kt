// Stand-in for Play services' task timeouts (not served here): the keys still waiting, under a lock.
package app.tasks

class TimeoutRegistry {
    @JvmField val pending = HashMap<String, Any?>()
}
