package app.vectorpath

/** A path command of vector path data (HorizontalTo). */
data class HorizontalToCommand(@JvmField val x: Float) : PathCommands()
