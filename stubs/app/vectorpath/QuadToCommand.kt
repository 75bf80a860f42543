// Stand-in for Compose's vector path nodes and path-parser tables (not served here).
package app.vectorpath

/** A path command of vector path data (QuadTo). */
data class QuadToCommand(@JvmField val x1: Float, @JvmField val y1: Float, @JvmField val x2: Float, @JvmField val y2: Float) : PathCommands()
