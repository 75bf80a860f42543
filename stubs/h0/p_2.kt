// Compose stand-in: the focus collector of a legacy text field's input session (foundation text): each
// focus value it is handed opens a session in the text input service (b) when focused, closes it when not.
package h0

import kotlinx.coroutines.flow.FlowCollector

class p_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val state = a as q0_2
        val focused = value == true
        state.focused = focused
        if (focused && state.session == null) {
            state.session = (b as s2.z_2).a(d as s2.m_2?)
        } else if (!focused) {
            m0_2.i(state)
        }
    }
}
