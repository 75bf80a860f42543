// Compose animation's produceState collector under a minified name (not served here): each state a
// transition settles in becomes the produced value and the given state's value.
package gi

import app.purchases.d1_2
import kotlinx.coroutines.flow.FlowCollector

class w_2(private val scope: d1_2?, private val transition: u.d1_2?, private val state: app.purchases.s0_2?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope!!.value = value
        state?.setValue(value)
    }
}
