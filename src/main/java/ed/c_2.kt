package ed

import app.attributes.DimensionProvider
import java.util.Date
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Resolves a step's targeting (b): the device's dimensions now, with the paywall's custom variables over them. */
object c_2 {
    @JvmStatic
    fun b(dimensions: DimensionProvider, step: b0_2, customVariables: Map<*, *>, completion: Continuation<Any?>): Any? =
        suspend {
            val resolved = LinkedHashMap<Any?, Any?>(dimensions.evaluate(Date()))
            resolved.putAll(customVariables)
            resolved
        }.startCoroutineUninterceptedOrReturn(completion)
}
