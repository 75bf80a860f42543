// Stand-in for AppCompat's menu classes (an AAR, not served here).
package app.menuwidget

import app.fragments.MenuProviderEntry
import java.util.concurrent.CopyOnWriteArrayList

/** The toolbar's menu-item listener: its toolbar, whose menu host holds the menu providers. */
class ToolbarMenuListener(@JvmField val toolbar: Toolbar) {
    class Toolbar(@JvmField val menuHost: MenuHost)

    class MenuHost {
        @JvmField val providers: CopyOnWriteArrayList<MenuProviderEntry> = CopyOnWriteArrayList()
    }
}
