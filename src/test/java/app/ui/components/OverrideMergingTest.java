/*
 * Checks PresentedIconPartial.merge field by field. A value set in the argument replaces the
 * receiver's, a null in the argument keeps the receiver's, and merging with null gives a partial
 * equal to the receiver.
 */
package app.ui.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import sizing.AutoDimension;

/** An icon's override laid over another keeps each field that the top one does not set. */
public class OverrideMergingTest {
    private static vd.StyleCompliance icon(Boolean visible, yd.ColorSpec color) {
        // Only visible and color are set; the other fields stay null so they cannot affect the
        // merge.
        return new vd.StyleCompliance(visible, null, null, null, color, null, null, null, null);
    }

    @Test
    public void theOtherIconsSetFieldsWinAndItsUnsetOnesKeepThisOnes() {
        yd.ColorSpec red = new yd.ColorSpec(AutoDimension.INSTANCE, AutoDimension.INSTANCE);
        PresentedIconPartial visibleRed = new PresentedIconPartial(null, null, icon(true, red));
        PresentedIconPartial merged = (PresentedIconPartial) visibleRed.merge(new PresentedIconPartial(null, null, icon(false, null)));
        assertEquals(Boolean.FALSE, merged.partial.visible);
        assertSame(red, merged.partial.color);
        assertEquals(visibleRed, visibleRed.merge(null));
    }
}
