// Stand-in for AppCompat's menu classes (an AAR, not served here).
package app.bridge

/** A menu (AppCompat's MenuBuilder): closing it closes its whole tree. */
open class MenuModel {
    @JvmField var closed: Boolean = false

    open fun rootMenu(): MenuModel = this

    fun close(allMenusAreClosing: Boolean) {
        closed = true
    }
}
