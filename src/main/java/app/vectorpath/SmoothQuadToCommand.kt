package app.vectorpath

/** A path command of vector path data (SmoothQuadTo). */
data class SmoothQuadToCommand(@JvmField val x: Float, @JvmField val y: Float) : PathCommands()
