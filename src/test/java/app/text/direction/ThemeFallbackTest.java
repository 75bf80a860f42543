/*
 * Tests ThemeResolver by wrapping a span in a StyleList, rendering it with TemplateRenderer and
 * reading back the resolved span. The helpers build text nodes of a given size and spans with a
 * single background colour, with every other field null. This means only background alpha, size
 * and nesting affect the outcome. The assertions use identity, so the resolver has to hand out the
 * exact fallback pair or the shared noneColors object.
 */
package app.text.direction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.paywall.text.TemplateRenderer;
import decor.StyleEntry;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import spec.Color2;
import spec.ColorPair;
import spec.ShadowSpec;
import style.StyleList;
import style.StyleMapNode;
import style.StyleSpan;
import style.StyleText;

/** The fallback theme colours the surfaces of a style tree and drops small text that has none behind it. */
public class ThemeFallbackTest {
    private final ColorPair fallback = new ColorPair(new Color2(0xFF202020), null);
    /**
     * Built with an empty map, so the outcomes depend only on the fallback pair.
     */
    private final ThemeResolver resolver = new ThemeResolver(fallback, Collections.emptyMap());

    private static StyleText text(int size) {
        return new StyleText("Hi", null, null, null, null, null, size, null, null, null, null, Collections.emptyList());
    }

    private static StyleSpan span(int backgroundArgb, List children) {
        return new StyleSpan(children, null, null, null, null, new ColorPair(new Color2(backgroundArgb), null), null, null, null,
                null, null, null, null, null, 0);
    }

    private StyleSpan resolveList(StyleSpan content) {
        // The cast relies on the renderer returning the list's content as a StyleSpan.
        return (StyleSpan) new TemplateRenderer(resolver, new StyleList(content, null, Collections.emptyList()), false, 1).a();
    }

    @Test
    public void anOpaqueSpanTakesTheFallbackAndItsTextNoColours() {
        // The alpha byte FF in 0xFF3366CC makes the span opaque. Its background is replaced by the
        // fallback pair, and its size-12 text is expected to get noneColors.
        StyleSpan resolved = resolveList(span(0xFF3366CC, List.of(text(12))));
        assertSame(fallback, resolved.background);
        StyleText child = (StyleText) resolved.children.get(0);
        assertSame(ThemeResolver.noneColors, child.colors);
    }

    @Test
    public void aTransparentSpanDrawsNothingAndDropsSmallText() {
        // The alpha byte 00 in 0x00FFFFFF makes the span transparent. The expected result has a
        // null background and, of the texts sized 12 and 16, only the 16 one, which then carries
        // the fallback pair itself.
        StyleSpan resolved = resolveList(span(0x00FFFFFF, List.of(text(12), text(16))));
        assertNull(resolved.background);
        assertEquals(1, resolved.children.size());
        assertSame(fallback, ((StyleText) resolved.children.get(0)).colors);
    }

    @Test
    public void anImageNodesOverridesTakeTheFallbackBackgroundAndCoveredShadowsNoColour() {
        // Only the tenth argument is set: a yd.k holding the fallback pair and 4.0. All other
        // fields stay null.
        vd.d3_2 override = new vd.d3_2(null, null, null, null, null, null, null, null, null, new yd.k(fallback, 4.0), 0);
        StyleMapNode image = new StyleMapNode(null, null, null, null, null, null, null, null, new ShadowSpec(fallback, 2.0),
                List.of(new StyleEntry(Collections.emptyList(), override)), 0);
        StyleSpan resolved = resolveList(span(0xFF3366CC, List.of(image)));
        StyleMapNode node = (StyleMapNode) resolved.children.get(0);
        // Under the opaque span, the image's shadow colour is expected to become noneColors. The
        // override's g field takes the fallback, and its nested pair swaps its colour for
        // noneColors but keeps 4.0. The resolved span itself ends with no overrides.
        assertSame(ThemeResolver.noneColors, node.shadow.color);
        vd.d3_2 mapped = (vd.d3_2) ((StyleEntry) node.overrides.get(0)).value;
        assertSame(fallback, mapped.g);
        assertSame(ThemeResolver.noneColors, mapped.j_2.a);
        assertEquals(4.0, mapped.j_2.b, 0.0);
        assertTrue(resolved.overrides.isEmpty());
    }
}
