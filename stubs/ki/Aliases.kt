// Kotlin runtime under a minified name, for the Kotlin files: ki.e_2 is the type of
// kotlinx.coroutines.Dispatchers.Default (a CoroutineDispatcher).
package ki

typealias e_2 = kotlinx.coroutines.CoroutineDispatcher
