/*
 * Maps an animation input onto a table of evenly spaced sample values: inputs at or outside 0 and
 * 1 are clamped, and inputs in between go to Lerp.interpolate along with the two neighbouring
 * samples and a weight.
 */
package app.interpolation;

import android.view.animation.Interpolator;

import math.Lerp;

/**
 * An abstract base class for interpolators that map a linear ramp to a per-segment linear ramp.
 */
public abstract class InterpolatorBase implements Interpolator {

    public final float[] values;
    public final float stepSize;

    public InterpolatorBase(float[] values) {
        this.values = values;
        // Gap between samples on the input axis; five values give 0.25, and at least two values
        // are needed.
        this.stepSize = 1f / (values.length - 1);
    }

    @Override
    public final float getInterpolation(float input) {
        if (input >= 1) {
            return 1;
        }
        if (input <= 0) {
            return 0;
        }

        // Capping at length minus two keeps position + 1 in range; with five values, input 0.6
        // gives position 2, quantized 0.5, weight 0.4.
        final int position = Math.min((int) (input * (values.length - 1)), values.length - 2);
        final float quantized = position * stepSize;
        final float difference = input - quantized;
        final float weight = difference / stepSize;

        return Lerp.interpolate(values[position + 1], values[position], weight, values[position]);
    }
}
