// Stand-in for AppCompat's menu classes (an AAR, not served here).
package app.bridge

import android.view.MenuItem

/** A submenu: its parent menu and the item that opens it. */
class SubMenuModel(@JvmField val parentMenu: MenuModel, @JvmField val item: MenuItem?) : MenuModel() {
    override fun rootMenu(): MenuModel = parentMenu.rootMenu()
}
