// AndroidX stand-in: the lookups of ViewTreeLifecycleOwner.get: PARENT_LOOKUP a view's parent
// (or null), OWNER_LOOKUP the ViewTreeOwner tagged on a view (or null).
package util;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class ViewFunctions {
    public static final Function1<Object, Object> PARENT_LOOKUP = view -> {
        Object parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };

    public static final Function1<Object, Object> OWNER_LOOKUP = view -> {
        Object owner = ((View) view).getTag(app.lanleza.mobile.R.id.view_tree_saved_state_registry_owner);
        return owner instanceof ViewTreeOwner ? owner : null;
    };

    private ViewFunctions() {
    }
}
