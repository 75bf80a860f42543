// Kotlin runtime under minified names, for the Kotlin files: di.a0_2 is kotlinx.coroutines.CoroutineScope,
// di.w_2 CoroutineDispatcher, di.o1_2 Deferred, di.p0_2 DisposableHandle.
package di

typealias a0_2 = kotlinx.coroutines.CoroutineScope

typealias w_2 = kotlinx.coroutines.CoroutineDispatcher

typealias o1_2 = kotlinx.coroutines.Deferred<Any?>

typealias p0_2 = kotlinx.coroutines.DisposableHandle
