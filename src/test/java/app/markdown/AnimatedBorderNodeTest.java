/*
 * Draws AnimatedBorderNode into a recording k1.s_2 canvas of 300 by 40 and compares the recorded
 * operation strings. With shape k1.o0_2.a, one layer is expected, holding a base rect and a fade
 * rect. With the shape from g0.g_2.a(8f), the content is expected in one layer and a second layer
 * after it. The state's lastOutline is expected to be kept for the same size and direction, and
 * replaced when the layout direction changes.
 */
package app.markdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertNotSame;

import java.util.List;
import org.junit.Test;

public class AnimatedBorderNodeTest {
    /**
     * A packed 300x40 size, which appears in every saveLayer as Rect(0.0, 0.0, 300.0, 40.0).
     */
    private static final long SIZE = j1.f_2.pack(300f, 40f);

    private static List<String> draw(AnimatedBorderNode node, y2.k direction) {
        k1.s_2 canvas = new k1.s_2();
        node.b(new c2.h0_2(new m1.b_2(canvas, SIZE), direction));
        return canvas.ops;
    }

    @Test
    public void placeholderOnlyDrawsItsLayerAndAShapeKeepsItsOutlineForTheSameSize() {
        Fade fade = new Fade(0xFFFFFFFFL, (u.e0_2) DefaultSizeSupplier.wideSize.invoke());
        AnimatedBorderNode node = new AnimatedBorderNode();
        node.state = new AnimatedBorderState(k1.o0_2.a, 0xFF888888L, fade, new u.b_2(1f), new u.b_2(0f),
                new u.b_2(0.5f));
        // With values 1f, 0f and 0.5f, 1f is expected as the layer's alpha and 0.5f on the fade
        // rect.
        assertEquals(List.of("saveLayer Rect(0.0, 0.0, 300.0, 40.0) alpha 1.0", "drawRect "
                + k1.v_2.i(0xFF888888L), "drawRect " + fade.colorAnimatable + " alpha 0.5", "restore"),
                draw(node, y2.k.Ltr));

        node.state = new AnimatedBorderState(g0.g_2.a(8f), 0xFF888888L, fade, new u.b_2(0.3f), new u.b_2(0.7f),
                new u.b_2(0f));
        List<String> ops = draw(node, y2.k.Ltr);
        assertEquals(List.of("saveLayer Rect(0.0, 0.0, 300.0, 40.0) alpha 0.7", "content", "restore",
                "saveLayer Rect(0.0, 0.0, 300.0, 40.0) alpha 0.3"), ops.subList(0, 4));
        assertEquals("restore", ops.get(ops.size() - 1));
        // Redrawing at the same size and direction must keep this outline. Drawing in Rtl records
        // the new direction and is expected to build a new outline.
        k1.l0_2 outline = node.state.lastOutline;
        draw(node, y2.k.Ltr);
        assertSame(outline, node.state.lastOutline);
        draw(node, y2.k.Rtl);
        assertEquals(y2.k.Rtl, node.state.lastLayoutDirection);
        assertNotSame(outline, node.state.lastOutline);
    }
}
