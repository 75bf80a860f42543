// Stand-in for AppCompat's menu classes (an AAR, not served here).
package app.menuwidget

import app.bridge.MenuModel
import app.bridge.MenuPresenterCallback

/** The presenter of an action menu: its menu and the callback that hears about it. */
class ActionPresenter(@JvmField var menu: MenuModel?, @JvmField var callback: MenuPresenterCallback?)
