package app.interpolation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A lookup table interpolates linearly between its neighbouring values and clamps at 0 and 1. */
public class InterpolatorBaseTest {
    @Test
    public void interpolatesBetweenTableValues() {
        InterpolatorBase curve = new InterpolatorBase(new float[] {0f, 0.1f, 0.5f, 0.9f, 1f}) {
        };
        assertEquals(0.66f, curve.getInterpolation(0.6f), 1e-5f);
        assertEquals(1f, curve.getInterpolation(0.999999f), 1e-4f);
        assertEquals(0f, curve.getInterpolation(-1f), 0f);
        assertEquals(1f, curve.getInterpolation(2f), 0f);
    }
}
