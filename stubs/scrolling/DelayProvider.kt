// Compose stand-in: NestedScrollConnection for Kotlin implementers (suspend onPostFling); what a
// child scroll hands on to its parent after it scrolled and flung.
package scrolling

interface DelayProvider {
    fun onPostScroll(consumed: Long, available: Long, source: Int): Long

    suspend fun onPostFling(consumed: Long, available: Long): units.TimeValue
}
