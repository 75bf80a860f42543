package app.vectorpath

/** A path command of vector path data (relative LineTo). */
data class RelativeLineToCommand(@JvmField val dx: Float, @JvmField val dy: Float) : PathCommands()
