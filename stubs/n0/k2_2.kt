// Compose stand-in: SnackbarHostState (material3) under its minified name: a the snackbar shown now;
// b shows a message and waits until it is dismissed or its action is taken (UiActionCallback 9 resumes
// it), as compiled code calls it (the continuation last).
package n0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.suspendCancellableCoroutine

class k2_2 {
    @JvmField
    val a: app.purchases.MutableState = app.purchases.ComposeHelper.mutableStateOf(null, null)

    companion object {
        @JvmStatic
        fun b(state: k2_2, message: String?, completion: Continuation<Any?>): Any? = suspend {
            try {
                suspendCancellableCoroutine<s2_2> { continuation ->
                    val data = h2_2(message ?: "")
                    data.b = continuation
                    state.a.setValue(data)
                }
            } finally {
                state.a.setValue(null)
            }
        }.startCoroutineUninterceptedOrReturn(completion)
    }
}
