// Stand-in for AppCompat's menu classes (an AAR, not served here).
package app.bridge

/** Told when a menu closes (setSelected) and asked to open a submenu (expandItem). */
interface MenuPresenterCallback {
    fun setSelected(child: MenuModel, bl: Boolean)
    fun expandItem(child: MenuModel): Boolean
}
