// Stand-in for Compose's vector path nodes and path-parser tables (not served here).
package app.vectorpath

/** A command of vector path data; CLOSE closes the current contour. */
abstract class PathCommands {
    private object Close : PathCommands() {
        override fun toString(): String = "Close"
    }

    companion object {
        @JvmField
        val CLOSE: PathCommands = Close
    }
}
