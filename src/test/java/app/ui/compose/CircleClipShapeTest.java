/*
 * Checks the outline that CircleClipShape(1.2f) builds for a 100 by 50 size. Scaling by 1.2 gives
 * an oval 120 wide, so about the centre at 50 its horizontal bounds run from -10 to 110.
 * Vertically the bounds are expected to run from -10 to 50: the bottom stays on the shape's bottom
 * edge, and the height of 60 comes entirely from the top.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;

import android.graphics.RectF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CircleClipShapeTest {
    @Test
    public void ovalIsScaledAboutTheCentreAndKeepsItsBottomEdge() {
        // Packs the size as Compose does, with the width's float bits in the upper 32 bits and the
        // height's in the lower 32 bits. The mask stops a sign bit in the height from spilling
        // into the width.
        long size = (long) Float.floatToRawIntBits(100f) << 32 | (Float.floatToRawIntBits(50f) & 0xFFFFFFFFL);
        k1.i0_2 outline = (k1.i0_2) new CircleClipShape(1.2f).createOutline(size, y2.k.Ltr,
                new androidx.compose.ui.unit.Density() {
                    public float getDensity() {
                        return 1f;
                    }

                    public float getFontScale() {
                        return 1f;
                    }
                });
        RectF bounds = new RectF();
        outline.a.a.computeBounds(bounds, true);
        assertEquals(-10f, bounds.left, 0.01f);
        assertEquals(110f, bounds.right, 0.01f);
        assertEquals(-10f, bounds.top, 0.01f);
        assertEquals(50f, bounds.bottom, 0.01f);
    }
}
