// Stand-in for Compose's AwaitPointerEventScope (not served here): suspends until the next pointer event.
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(): Any
}
