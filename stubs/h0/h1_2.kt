// Compose stand-in: a text field's onPress block (foundation text): while the pointer is down it holds
// a press interaction in the state b and emits it to the interaction source c; when the press ends it
// emits the release (or the cancel) and clears the state.
package h0

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class h1_2(
    @JvmField val a: CoroutineScope,
    @JvmField val b: MutableState<*>,
    @JvmField val c: z.k?,
    continuation: Continuation<*>?
) : suspend (Any?, Any?) -> Unit {
    override suspend fun invoke(pressScope: Any?, offset: Any?) {
        val state = b as MutableState<Any?>
        val press = z.Interaction(z.Interaction.PRESS, null)
        state.value = press
        c?.b(press)
        (pressScope as x.r0_2).a()
        state.value = null
        c?.b(z.Interaction(z.Interaction.PRESS, press))
    }
}
