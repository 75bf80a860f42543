// kotlinx-coroutines' MutableSharedFlow (served) under the name the paywall's error dispatcher gives it.
package app.paywall

typealias SharedState = kotlinx.coroutines.flow.MutableSharedFlow<Any?>
