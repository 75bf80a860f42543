// Stand-in for AndroidX core and CoordinatorLayout (AARs, not served here).
package app.insets

import android.view.View

/** Hears the window insets a view is given, and returns those it passes on. */
interface InsetsListener {
    fun onApplyWindowInsets(child: View, edges: InsetsSnapshot): InsetsSnapshot
}
