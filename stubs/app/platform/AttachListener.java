// Compose stand-in: the view-composition strategy's attach listener under a readable name; it runs onDetach when the view leaves the window.
package app.platform;

import android.view.View;

public final class AttachListener implements View.OnAttachStateChangeListener {
    private final Runnable onDetach;

    public AttachListener(Runnable onDetach) {
        this.onDetach = onDetach;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        onDetach.run();
    }
}
