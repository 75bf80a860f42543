// Compose stand-in: a drag's start or end callback under its minified name; a gets the pointer
// change at that moment.
package x

fun interface c0_2 {
    fun a(change: w1.q_2)
}
