package app.vectorpath

/** A path command of vector path data (VerticalTo). */
data class VerticalToCommand(@JvmField val y: Float) : PathCommands()
