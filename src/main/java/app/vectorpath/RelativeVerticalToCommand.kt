package app.vectorpath

/** A path command of vector path data (relative VerticalTo). */
data class RelativeVerticalToCommand(@JvmField val dy: Float) : PathCommands()
