// Stand-in for a throttled library task under a readable name (not served here): run does it once.
package app.handlers

fun interface Throttle {
    suspend fun run()
}
