// Compose stand-in: a drag's cancel callback under its minified name.
package w

fun interface k {
    fun a()
}
