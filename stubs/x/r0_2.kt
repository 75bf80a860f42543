// Compose stand-in: PressGestureScopeImpl (foundation gestures): the scope an onPress block runs in;
// a (tryAwaitRelease) waits until the press ends and tells whether it was released rather than
// cancelled. b starts a new press, c ends it.
package x

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CompletableDeferred

class r0_2(@JvmField val pointerScope: PointerInputScope) {
    private var release = CompletableDeferred<Boolean>()

    suspend fun a(): Boolean = release.await()

    fun b() {
        release = CompletableDeferred()
    }

    fun c(released: Boolean) {
        release.complete(released)
    }
}
