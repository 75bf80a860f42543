// Stand-in for Compose's text-input view holder (not served here): the view that input goes to.
package app.ui

import android.view.View

class ViewTracker(@JvmField val view: View)
