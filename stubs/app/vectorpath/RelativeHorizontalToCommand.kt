// Stand-in for Compose's vector path nodes and path-parser tables (not served here).
package app.vectorpath

/** A path command of vector path data (relative HorizontalTo). */
data class RelativeHorizontalToCommand(@JvmField val dx: Float) : PathCommands()
