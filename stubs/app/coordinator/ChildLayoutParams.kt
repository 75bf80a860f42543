// Stand-in for AndroidX core and CoordinatorLayout (AARs, not served here).
package app.coordinator

import android.view.ViewGroup

/** A coordinator child's layout params: the behavior attached to the child, if any. */
class ChildLayoutParams(width: Int, height: Int) : ViewGroup.LayoutParams(width, height) {
    @JvmField var behavior: Any? = null
}
