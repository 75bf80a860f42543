// Stand-in for Compose's vector path nodes and path-parser tables (not served here).
package app.vectorpath

/** A path command of vector path data (relative MoveTo). */
data class RelativeMoveToCommand(@JvmField val dx: Float, @JvmField val dy: Float) : PathCommands()
