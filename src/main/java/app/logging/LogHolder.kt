package app.logging

import bc.y0_2

/** The log handler in use (kept in mc.i0_2.a_5) under the SDK's readable name. */
object LogHolder {
    @JvmStatic
    val handler: y0_2
        get() = mc.i0_2.a_5
}
