/*
 * Finishes hiding a banner: when the fade-out ends, its holder leaves its parent, the controller
 * stops reporting hiding, then an optional callback runs.
 */
package banners;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import app.callbacks.TaggedHolder;
import hooks.DoneCallback;
import notices.ApiNotifier;

/** At the end of a banner's fade-out: removes its views, clears hiding and tells the callback. */
public final class FadeOutListener extends AnimatorListenerAdapter {
    private final BannerController controller;
    private final ApiNotifier banner;
    private final DoneCallback callback;

    public FadeOutListener(BannerController controller, ApiNotifier banner, DoneCallback callback) {
        this.controller = controller;
        this.banner = banner;
        this.callback = callback;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        ((TaggedHolder) banner.holder).removeFromParent();
        // Cleared before the callback, so the callback already sees the banner as not hiding.
        controller.hiding = false;
        if (callback != null) {
            callback.done();
        }
    }
}
