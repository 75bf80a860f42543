// Stand-in for Compose's vector path nodes and path-parser tables (not served here).
package app.vectorpath

/** A path command of vector path data (relative CurveTo). */
data class RelativeCurveToCommand(@JvmField val dx1: Float, @JvmField val dy1: Float, @JvmField val dx2: Float, @JvmField val dy2: Float, @JvmField val dx3: Float, @JvmField val dy3: Float) : PathCommands()
