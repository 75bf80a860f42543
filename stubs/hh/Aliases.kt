// Kotlin runtime under minified names, for the Kotlin files (no Java file uses these):
// hh.c_2 is kotlin.coroutines.Continuation, hh.h_2 CoroutineContext, hh.e_2 ContinuationInterceptor.
package hh

typealias c_2 = kotlin.coroutines.Continuation<Any?>

typealias h_2 = kotlin.coroutines.CoroutineContext

typealias e_2 = kotlin.coroutines.ContinuationInterceptor
