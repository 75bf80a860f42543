// Compose stand-in: PointerInputScope under its minified name: E0 runs a block in the scope that
// awaits its pointer events (awaitPointerEventScope); the Compose host hands the scope in.
package w1

interface z_2 {
    suspend fun <R> E0(block: suspend y_2.() -> R): R
}
