package animation;

import android.animation.ValueAnimator;
import android.view.View;

import app.overlay.FloatingWakeOverlay;

import java.util.ArrayList;

/**
 * Moves the overlay's five bars as a wave: each frame, bar i is scaled to the sine of the animated
 * phase shifted by i, between a resting height and its full height.
 */
public final class WaveUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final FloatingWakeOverlay overlay;

    public WaveUpdateListener(FloatingWakeOverlay overlay) {
        this.overlay = overlay;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        ArrayList bars = (ArrayList) overlay.bars;
        float phase = (Float) animation.getAnimatedValue();
        for (int i = 0; i < bars.size(); ++i) {
            View bar = (View) bars.get(i);
            double wave = Math.abs(Math.sin(phase + i * 0.7));
            bar.setScaleY((float) (0.3 + 0.7 * wave));
        }
    }
}
