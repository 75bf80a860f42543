package util

import app.style.ComponentStyle
import gestures.Orientation
import sizing.RangeDimension

/** Helpers of the paywall's stacks. */
object StackUtils {
    /**
     * Whether a child flexes along the stack's axis: it fills the space there within a minimum or a
     * maximum, which a plain weight cannot keep.
     */
    @JvmStatic
    fun hasFlexChild(items: List<*>, orientation: Orientation): Boolean = items.any {
        val size = (it as ComponentStyle).size
        val side = if (orientation == Orientation.Vertical) size.height else size.width
        side is RangeDimension && (side.min != null || side.max != null)
    }
}
