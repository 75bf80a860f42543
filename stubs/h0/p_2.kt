// Compose stand-in: the focus collector of a legacy text field's input session (foundation text): each
// focus value it is handed opens a session in the text input service (b) when focused, closes it when not.
package h0

import kotlinx.coroutines.flow.FlowCollector

class p_2(
    @JvmField val a: q0_2,
    @JvmField val b: s2.z_2,
    @JvmField val c: l0.f0_2?,
    @JvmField val d: s2.m_2?,
    @JvmField val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val focused = value == true
        a.focused = focused
        if (focused && a.session == null) {
            a.session = b.a(d)
        } else if (!focused) {
            m0_2.i(a)
        }
    }
}
