// Stand-in for ConstraintLayout-core's widgets and measure pass (AndroidX, not served here): sizes,
// dimension behaviours (3 = match constraint), min sizes; no constraint solver.
package app.layout

open class Widget {
    private var width = 0
    private var height = 0
    @JvmField var minWidth = 0
    @JvmField var minHeight = 0
    @JvmField val dimensionBehaviors = IntArray(2)
    @JvmField val matchConstraintDefaults = IntArray(2)
    @JvmField var dimensionRatio = 0f
    @JvmField var hasBaseline = false
    @JvmField var baselineDistance = 0

    fun getWidth() = width
    fun getHeight() = height

    /** A size below the min size is raised to it. */
    fun setWidth(w: Int) { width = maxOf(w, minWidth) }
    fun setHeight(h: Int) { height = maxOf(h, minHeight) }

    fun setBaselineDistance(d: Int) {
        baselineDistance = d
        hasBaseline = d > 0
    }
}

/** The measurement graph's state. */
class DependencyGraph {
    @JvmField var dirty = true
}

/** The root widget that holds the others. */
class ContainerWidget : Widget() {
    @JvmField val children = ArrayList<Widget>()
    @JvmField val graph = DependencyGraph()
    @JvmField var optimizationLevel = 0

    /** Lays out the children: each keeps its measured size, clipped to the container's. */
    fun layout() {
        for (child in children) {
            if (child.getWidth() > getWidth()) child.setWidth(getWidth())
            if (child.getHeight() > getHeight()) child.setHeight(getHeight())
        }
        graph.dirty = false
    }
}

/** One measure request and its answer. */
class Measure {
    @JvmField var horizontalBehavior = 0
    @JvmField var verticalBehavior = 0
    @JvmField var horizontalDimension = 0
    @JvmField var verticalDimension = 0
    @JvmField var measuredWidth = 0
    @JvmField var measuredHeight = 0
    @JvmField var measuredBaseline = 0
    @JvmField var measuredHasBaseline = false
    @JvmField var measuredNeedsSolverPass = false
    @JvmField var measureStrategy = 0
}

/** Measures a widget into [Measure]'s measured fields. */
fun interface Measurer {
    fun measure(widget: Widget, measure: Measure)
}
