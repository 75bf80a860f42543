// Stand-in for AppCompat's menu classes (an AAR, not served here).
package app.bridge

import android.view.MenuItem

/** Told when a menu item is selected, and when a menu's mode changes. */
interface MenuCallback {
    fun onMenuItemSelected(child: MenuModel, bl: MenuItem): Boolean
    fun collapseItem(child: MenuModel)
}
