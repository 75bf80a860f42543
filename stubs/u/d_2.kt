// Compose stand-in: Animatable (androidx.compose.animation.core) under its minified name: e its value as a
// state, d() the value; c animates it to a target as compiled code calls it (the continuation last).
// No animation clock runs here, so an animation ends at its target in one frame.
package u

import kotlin.coroutines.Continuation

class d_2(initialValue: Any?) {
    @JvmField
    val e: app.purchases.MutableState = app.purchases.ComposeHelper.mutableStateOf(initialValue, null)

    fun d(): Any? = e.getValue()

    companion object {
        @JvmStatic
        fun c(animatable: d_2, target: Any?, spec: Any?, completion: Continuation<Any?>): Any? {
            animatable.e.setValue(target)
            return Unit
        }
    }
}
