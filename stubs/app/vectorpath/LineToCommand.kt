// Stand-in for Compose's vector path nodes and path-parser tables (not served here).
package app.vectorpath

/** A path command of vector path data (LineTo). */
data class LineToCommand(@JvmField val x: Float, @JvmField val y: Float) : PathCommands()
