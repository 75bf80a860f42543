package app.bridge

/** Told when a menu closes (setSelected) and asked to open a submenu (expandItem). */
interface MenuPresenterCallback {
    fun setSelected(child: MenuModel, bl: Boolean)
    fun expandItem(child: MenuModel): Boolean
}
