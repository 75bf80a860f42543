// Stand-in for WorkManager's background work under readable names (not served here): a Syncer syncs,
// a ListState loads its list.
package app.work

fun interface Syncer {
    suspend fun sync()
}

fun interface ListState {
    suspend fun load()
}
