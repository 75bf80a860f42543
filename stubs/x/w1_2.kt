// Compose stand-in: the drag logic of a draggable node (foundation gestures): e the pending delta; a runs
// the drag block with it, then the end callback (a held job, mc.q0_2), even when the block fails.
package x

class w1_2 {
    @JvmField
    var e: Any? = null

    @Suppress("UNCHECKED_CAST")
    suspend fun a(block: Any?, onEnd: mc.q0_2?) {
        try {
            (block as suspend (Any?) -> Any?).invoke(e)
        } finally {
            onEnd?.a()
        }
    }
}
