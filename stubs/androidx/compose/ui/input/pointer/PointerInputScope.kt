// Stand-in for Compose's PointerInputScope (not served here): the scope of a pointer-input handler,
// in which events are awaited.
package androidx.compose.ui.input.pointer

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
