/*
 * Checks what m_2 exposes from an af.b0_2 style, and what the we.x_2 helpers, zd.l_2's serializer
 * and two af.u_2 styles give. Each test builds its own inputs and reads values back.
 */
package xe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StackViewModelTest {

    @Test
    public void viewModelTakesTheStylesBackgroundAndPadding() {
        we.l_2 red = new we.l_2(0xFFFF0000L);
        a0.a1_2 padding = new a0.a1_2(1f, 2f, 3f, 4f);
        m_2 viewModel = new m_2(new af.b0_2(new yd.u2_2(null, red), padding), new rf.g_2());

        // The states are read straight after construction, so these are their first values.
        assertEquals(Boolean.TRUE, viewModel.j_2.getValue());
        assertNull(viewModel.y.getValue());
        assertSame(padding, viewModel.t.getValue());
        // The background state holds a we.h_2 whose a is a we.a_2 wrapping the same color
        // instance, not a copy.
        we.d_2 background = ((we.h_2) viewModel.r.getValue()).a;
        assertTrue(background instanceof we.a_2);
        assertSame(red, ((we.a_2) background).a);
        assertSame(yd.q2_2.RECTANGLE, viewModel.b());
    }

    @Test
    public void noBackgroundGivesNoBackgroundStyles() {
        m_2 viewModel = new m_2(new af.b0_2(null, null), new rf.g_2());
        assertNull(viewModel.r.getValue());
        // Without padding, t still holds a z0_2, not null, with a top of 0.
        a0.z0_2 padding = (a0.z0_2) viewModel.t.getValue();
        assertEquals(0f, padding.d(), 0f);
    }

    @Test
    public void borderAndShadowResolveToDp() {
        we.l_2 black = new we.l_2(0xFF000000L);
        we.i_2 border = we.x_2.e(new we.j(2f, black), null);
        assertEquals(2f, border.a, 0f);
        assertSame(black, border.b);
        // The doubles 4.0, 1.0 and -1.0 land as floats in b, c and d in that order, and the
        // negative one keeps its sign.
        we.d0_2 shadow = we.x_2.f(new we.e0_2(black, 4.0, 1.0, -1.0), null);
        assertEquals(4f, shadow.b, 0f);
        assertEquals(1f, shadow.c, 0f);
        assertEquals(-1f, shadow.d, 0f);
    }

    @Test
    public void eventTypeSerialNamesFollowTheOrdinals() {
        // The name at each constant's ordinal must match, so reordering zd.l_2's constants breaks
        // this test.
        assertEquals("paywall_impression", zd.l_2.Companion.serializer().e().e(zd.l_2.IMPRESSION.ordinal()));
        assertEquals("paywall_close", zd.l_2.Companion.serializer().e().e(zd.l_2.CLOSE.ordinal()));
    }

    @Test
    public void componentStylesAreComponentStylesOfTheSameType() {
        af.u_2 sheet = new af.z_2(true);
        af.u_2 video = new app.style.v0_2(false);
        assertTrue(sheet instanceof app.style.ComponentStyle);
        assertFalse(((app.style.v0_2) video).t_3);
    }
}
