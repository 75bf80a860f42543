/*
 * Puts a composable into an activity's content area. When the first child of android.R.id.content
 * is already a ComposeView, only its content is swapped. Otherwise a new ComposeView gets the
 * content, and the activity is set on the decor view as lifecycle, view-model-store and
 * saved-state owner wherever none is present. The new view then becomes the activity's content
 * view.
 */
package app.ui.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewTreeOwners;

import app.lanleza.mobile.R;

import c.ComponentActivity;

import d2.ComposeView;

import util.MiscUtils;

import z0.ComposeContent;

public abstract class ComposeActivitySetup {
    /**
     * -2 is WRAP_CONTENT for both width and height.
     */
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(ComponentActivity activity, ComposeContent composable) {
        ViewGroup rootView = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        // Only index 0 is inspected; anything else there, or an empty content area, leads to the
        // new-view branch.
        View existingChild = rootView.getChildAt(0);

        ComposeView composeView = null;
        if (existingChild instanceof ComposeView) {
            composeView = (ComposeView) existingChild;
        }

        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
        } else {
            ComposeView newComposeView = new ComposeView(activity);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(composable);

            View decor = activity.getWindow().getDecorView();

            // the decor view needs the view tree owners before the compose view is attached
            if (ViewTreeOwners.getLifecycleOwner(decor) == null) {
                ViewTreeOwners.setLifecycleOwner(decor, activity);
            }
            if (ViewTreeOwners.getViewModelStoreOwner(decor) == null) {
                decor.setTag(R.id.view_tree_view_model_store_owner, activity);
            }
            if (MiscUtils.getViewTreeOwner(decor) == null) {
                decor.setTag(R.id.view_tree_saved_state_registry_owner, activity);
            }

            activity.setContentView(newComposeView, wrapContentParams);
        }
    }
}
