// Stand-in for AppCompat's ActionMenuView (an AAR, not served here): z the menu-item click listener,
// u the menu callback that collapses items.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class ActionMenuView extends LinearLayout {
    public Object z;
    public app.bridge.MenuCallback u;

    public ActionMenuView(Context context) {
        super(context);
    }
}
