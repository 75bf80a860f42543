/*
 * Checks how l_2 and m_2 derive a shape from corner data. l_2.shapeOf maps a yd.q2_2 with its flag
 * set to g0.g_2.a and otherwise keeps a radius. m_2.b() reads a yd.q2_2 from the shape inside the
 * style it is given.
 */
package xe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class StackShapeTest {

    @Test
    public void squareCornersGiveTheRectangleShape() {
        m_2 viewModel = new m_2(new af.b0_2(null, null), new rf.g_2());
        // The ints 16 and 17 both give the identical k1.o0_2.a instance.
        assertSame(k1.o0_2.a, new l_2(viewModel, 16).a());
        assertSame(k1.o0_2.a, new l_2(viewModel, 17).a());
    }

    @Test
    public void pillAndRoundedCorners() {
        assertSame(g0.g_2.a, l_2.shapeOf(new yd.q2_2(0, 0, 0, 0, true)));
        g0.g_2 rounded = (g0.g_2) l_2.shapeOf(new yd.q2_2(4, 8, 2, 1, false));
        // From the sides 4, 8, 2, 1 the radius kept is 8, the second value.
        assertEquals(8f, rounded.radius, 0f);
    }

    @Test
    public void viewModelTakesTheShapeOfTheStyle() {
        components.TextShape rounded = new components.AnimatedValue(new components.DpCornerRadii(4, 8, 2, 1));
        yd.q2_2 shape = new m_2(style(rounded), new rf.g_2()).b();
        // The radii 4, 8, 2, 1 read back as 4, 8, 1, 2, so the last two swap places.
        assertEquals(java.util.Arrays.asList(4.0, 8.0, 1.0, 2.0), java.util.Arrays.asList(shape.a, shape.b, shape.c, shape.d));
        assertEquals(true, new m_2(style(components.CircleMaskShape.INSTANCE), new rf.g_2()).b().e);
        assertSame(yd.q2_2.RECTANGLE, new m_2(style(new components.AnimatedValue(null)), new rf.g_2()).b());
    }

    /**
     * Fixes every argument but the shape, so each check varies the shape alone.
     */
    private static af.b0_2 style(components.TextShape shape) {
        return new af.b0_2(null, null, new yd.m0_2(0, 0, 0, 0), shape, null, null,
                new spec.ColorSpec(sizing.AutoDimension.INSTANCE, sizing.AutoDimension.INSTANCE), java.util.Collections.emptyList(),
                new spec.FontResult(model.HorizontalAlignment.CENTER, model.Distribution.START), 0f, null, true, null, false, false, false);
    }
}
