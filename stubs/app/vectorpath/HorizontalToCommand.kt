// Stand-in for Compose's vector path nodes and path-parser tables (not served here).
package app.vectorpath

/** A path command of vector path data (HorizontalTo). */
data class HorizontalToCommand(@JvmField val x: Float) : PathCommands()
