/*
 * Tests merge on presented carousel and button partials. scale builds a StyleScale with only
 * visible, a size spec and spacing set, so results can be compared with equals. A carousel merge
 * is expected to keep its own background, take the other's border and merge the scale field by
 * field.
 */
package app.ui.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class PresentedPartialMergeTest {

    private static vd.StyleScale scale(Boolean visible, yd.ColorSpec color, Integer spacing) {
        return new vd.StyleScale(visible, null, null, color, spacing, null, null, null, null, null, null, null, null, null, null, null);
    }

    @Test
    public void carouselTakesTheOthersSetValuesAndKeepsItsOwnStyles() {
        yd.ColorSpec size = new yd.ColorSpec(sizing.AutoDimension.INSTANCE, sizing.AutoDimension.INSTANCE);
        we.BackgroundStyles ownBackground = new we.BackgroundStyles();
        we.BorderStyles otherBorder = new we.BorderStyles();
        PresentedCarouselPartial own = new PresentedCarouselPartial(ownBackground, null, null, null, scale(true, size, 4));
        PresentedCarouselPartial other = new PresentedCarouselPartial(new we.BackgroundStyles(), otherBorder, null, null, scale(false, null, null));

        PresentedCarouselPartial merged = (PresentedCarouselPartial) own.merge(other);
        assertSame(ownBackground, merged.backgroundStyles);
        assertSame(otherBorder, merged.borderStyles);
        // The other scale sets visible to false but leaves size and spacing null, so the result is
        // visible false with the receiver's size and spacing 4.
        assertEquals(scale(false, size, 4), merged.partial);
        assertEquals(own, own.merge(null));
        // A partial of another type is cast to the carousel type and fails with
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> own.merge(new PresentedButtonPartial(new vd.StyleToggle(true))));
    }

    @Test
    public void buttonVisibilityFallsBackToItsOwnWhenTheOtherLeavesItUnset() {
        PresentedButtonPartial hidden = new PresentedButtonPartial(new vd.StyleToggle(false));
        // The other's true overrides hidden's false, while a null in the other leaves hidden's
        // false in place.
        assertEquals(new PresentedButtonPartial(new vd.StyleToggle(true)),
                hidden.merge(new PresentedButtonPartial(new vd.StyleToggle(true))));
        assertEquals(hidden, hidden.merge(new PresentedButtonPartial(new vd.StyleToggle(null))));
    }
}
