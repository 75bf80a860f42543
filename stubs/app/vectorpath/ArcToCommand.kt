// Stand-in for Compose's vector path nodes and path-parser tables (not served here).
package app.vectorpath

/** An elliptical arc command of vector path data. */
data class ArcToCommand(
    @JvmField val horizontalEllipseRadius: Float,
    @JvmField val verticalEllipseRadius: Float,
    @JvmField val theta: Float,
    @JvmField val isMoreThanHalf: Boolean,
    @JvmField val isPositiveArc: Boolean,
    @JvmField val x1: Float,
    @JvmField val y1: Float
) : PathCommands()
