// Stand-in for a library's data source under a readable name (not served here): load fills it, run by
// di.e1_2 kind 1 in its own coroutine scope.
package app.data

fun interface DataSource {
    suspend fun load()
}
