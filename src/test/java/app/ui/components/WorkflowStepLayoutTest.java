/*
 * Measures a workflow step in two stages that share one LayoutSettings. First, OptionalSlotsLayout
 * measures a body and a header or footer box and stores the header height in startSlotHeight. Then
 * the Modifier.layout block from StateLambda measures the content with that height and places it.
 * box builds a Measurable of fixed size whose placeAt writes x and y into placed, so the tests
 * read the content's offset.
 */
package app.ui.components;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.ModifierBase;
import androidx.compose.ui.NodeElement;
import androidx.compose.ui.node.LayoutNode;
import app.layout.ui.Measurable;
import app.layout.ui.PlaceableResult;
import app.purchases2.LayoutSettings;
import java.util.List;
import org.junit.Test;

/** A workflow step records its header's height and lays its content below it. */
public class WorkflowStepLayoutTest {
    private final LayoutSettings settings = new LayoutSettings(null, null);
    private final long constraints = y2.a_2.pack(0, 300, 0, 600);
    private final int[] placed = new int[2];

    private Measurable box(int width, int height) {
        return c -> {
            PlaceableResult placeable = new PlaceableResult() {
                @Override
                public void placeAt(int x, int y) {
                    placed[0] = x;
                    placed[1] = y;
                }
            };
            placeable.setSize(width, height);
            return placeable;
        };
    }

    /** The content's measure block as WorkflowContentLambda builds it: StateLambda's Modifier.layout(SpacedLayout). */
    private a2.l0_2 measureContent(int kind, int height) {
        d1.p_2 modifier = (d1.p_2) new StateLambda(settings, kind).invoke(d1.m_2.a);
        // The modifier's first NodeElement holds the measure block, called with a scope, the
        // measurable and the constraints.
        rh.f_2 block = (rh.f_2) ModifierBase.elementsOf(modifier, NodeElement.class).get(0).value;
        a2.l0_2 result = (a2.l0_2) block.g(new LayoutNode.Scope(), box(300, height), new y2.a_2(constraints));
        // placeAt only runs during placeChildren, so placed is filled only after this call.
        result.placeChildren(new a2.r0_2());
        return result;
    }

    @Test
    public void aHeaderOf40AndAChildOf100Measure140WithTheChildBelowTheHeader() {
        // Header on and footer off: the 40-high box becomes the header height. A 100-high child
        // then measures 40 + 100 = 140 and sits at y 40.
        new OptionalSlotsLayout(true, false, settings).a(new LayoutNode.Scope(), List.of(box(300, 500), box(300, 40)), constraints);
        assertEquals(40, settings.startSlotHeight);
        a2.l0_2 result = measureContent(0, 100);
        assertEquals(140, result.l());
        assertEquals(40, placed[1]);
    }

    @Test
    public void withoutAHeaderTheChildIsAtTheTopAndAFooterAddsItsHeightBelow() {
        // Header off and footer on: startSlotHeight is 0. Kind 0 gives only the child's 100, kind
        // 1 adds the 30 footer for 130, and in both cases the child sits at y 0.
        new OptionalSlotsLayout(false, true, settings).a(new LayoutNode.Scope(), List.of(box(300, 500), box(300, 30)), constraints);
        assertEquals(0, settings.startSlotHeight);
        assertEquals(100, measureContent(0, 100).l());
        assertEquals(0, placed[1]);
        assertEquals(130, measureContent(1, 100).l());
        assertEquals(0, placed[1]);
    }
}
