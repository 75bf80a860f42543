// Compose stand-in: a drag callback under its minified name; a gets each move of a drag: the
// change and how far it moved (a packed Offset, see j1.c_2).
package v

fun interface l_2 {
    fun a(change: w1.q_2, delta: Long)
}
