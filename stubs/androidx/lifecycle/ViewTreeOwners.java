// Stand-in for AndroidX's ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner (not served here):
// the owners a view tree carries as tags, found on the view or the nearest parent that has one.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import app.lanleza.mobile.R;

public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    public static LifecycleOwner getLifecycleOwner(View view) {
        return (LifecycleOwner) find(view, R.id.view_tree_lifecycle_owner);
    }

    public static void setLifecycleOwner(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    public static Object getViewModelStoreOwner(View view) {
        return find(view, R.id.view_tree_view_model_store_owner);
    }

    private static Object find(View view, int key) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object owner = ((View) current).getTag(key);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
