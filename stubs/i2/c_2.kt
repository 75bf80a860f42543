// Compose stand-in: the scroll capture callback (androidx.compose.ui.scrollcapture) under its minified
// name: a gives the part of the asked bounds that the viewport (b) shows; nothing is drawn here. Called
// as compiled code calls it (the continuation last).
package i2

import kotlin.coroutines.Continuation

class c_2(@JvmField val b: y2.i_2) {
    companion object {
        @JvmStatic
        fun a(delegate: c_2, session: Any?, bounds: y2.i_2, completion: Continuation<Any?>): Any? {
            val view = delegate.b
            val left = maxOf(view.a, bounds.a)
            val top = maxOf(view.b, bounds.b)
            val right = minOf(view.c, bounds.c)
            val bottom = minOf(view.d, bounds.d)
            return if (left < right && top < bottom) y2.i_2(left, top, right, bottom) else null
        }
    }
}
