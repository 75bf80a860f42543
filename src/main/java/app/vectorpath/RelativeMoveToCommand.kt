package app.vectorpath

/** A path command of vector path data (relative MoveTo). */
data class RelativeMoveToCommand(@JvmField val dx: Float, @JvmField val dy: Float) : PathCommands()
