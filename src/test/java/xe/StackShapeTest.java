package xe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class StackShapeTest {

    @Test
    public void squareCornersGiveTheRectangleShape() {
        m_2 viewModel = new m_2(new af.b0_2(null, null), new rf.g_2());
        assertSame(k1.o0_2.a, new l_2(viewModel, 16).a());
        assertSame(k1.o0_2.a, new l_2(viewModel, 17).a());
    }

    @Test
    public void pillAndRoundedCorners() {
        assertSame(g0.g_2.a, l_2.shapeOf(new yd.q2_2(0, 0, 0, 0, true)));
        g0.g_2 rounded = (g0.g_2) l_2.shapeOf(new yd.q2_2(4, 8, 2, 1, false));
        assertEquals(8f, rounded.radius, 0f);
    }
}
