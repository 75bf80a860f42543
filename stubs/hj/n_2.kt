// Stand-in for WorkManager's constraints tracking (not served here): a source that tells how many of a
// work's constraints are not met yet.
package hj

fun interface n_2 {
    suspend fun a(spec: u6.o_2): Int
}
