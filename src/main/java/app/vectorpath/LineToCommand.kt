package app.vectorpath

/** A path command of vector path data (LineTo). */
data class LineToCommand(@JvmField val x: Float, @JvmField val y: Float) : PathCommands()
