// Stand-in for Compose's vector path nodes and path-parser tables (not served here).
package app.vectorpath

/** An elliptical arc command of vector path data, relative to the current point. */
data class RelativeArcToCommand(
    @JvmField val horizontalEllipseRadius: Float,
    @JvmField val verticalEllipseRadius: Float,
    @JvmField val theta: Float,
    @JvmField val isMoreThanHalf: Boolean,
    @JvmField val isPositiveArc: Boolean,
    @JvmField val dx1: Float,
    @JvmField val dy1: Float
) : PathCommands()
