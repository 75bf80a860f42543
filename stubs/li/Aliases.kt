// Kotlin runtime under a minified name, for the Kotlin files: li.a_2 is kotlinx.coroutines.sync.Mutex.
package li

typealias a_2 = kotlinx.coroutines.sync.Mutex
