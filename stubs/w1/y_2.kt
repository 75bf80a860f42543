// Compose stand-in: AwaitPointerEventScope under its minified name: a awaits the next event of a pass,
// e.r is the current event, g the view configuration.
package w1

interface y_2 {
    class Node(@JvmField var r: h_2)

    val e: Node

    suspend fun a(pass: i_2): Any?

    fun g(): d2.v2_2
}
