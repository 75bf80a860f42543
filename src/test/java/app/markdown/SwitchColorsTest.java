/*
 * Composes the paywall's switch through PaywallLambda with a SwitchColors whose sixteen colours
 * are all different, then finds nodes in the composed tree to check which colour each part took.
 * Clicks on the Switch node reach the onCheckedChange lambda, which records the state it is
 * handed. Laying out the print fixes the switch and thumb sizes. A disabled switch is checked to
 * refuse clicks and take its own colours.
 */
package app.markdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwitchColorsTest {

    /** Each of the sixteen colours its own, from base on. */
    private static SwitchColors colors(long base) {
        // Every fourth value (base + 4, 8, 12, 16) goes in as a raw long, the rest wrapped in
        // we.l_2, so each slot can be told apart by its offset from base.
        return new SwitchColors(new we.l_2(base + 1), new we.l_2(base + 2), new we.l_2(base + 3), base + 4,
                new we.l_2(base + 5), new we.l_2(base + 6), new we.l_2(base + 7), base + 8,
                new we.l_2(base + 9), new we.l_2(base + 10), new we.l_2(base + 11), base + 12,
                new we.l_2(base + 13), new we.l_2(base + 14), new we.l_2(base + 15), base + 16);
    }

    /**
     * Depth-first, parent before children, it returns the first node of the given kind, or null
     * when none is found.
     */
    private static LayoutNode find(LayoutNode node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The paywall's switch, composed through its restart lambda as the app recomposes it. */
    private static Composition show(boolean checked, boolean enabled, List<Object> states) {
        Composition composition = new Composition(null);
        // Each call the switch makes on a click is recorded, so the test can see both whether a
        // click went through and which state it asked for.
        rh.c_2 onCheckedChange = state -> {
            states.add(state);
            return Unit.INSTANCE;
        };
        // The trailing 0 and the 0 passed to invoke are flag arguments of the lambda and the
        // composer, not colours.
        composition.setContent((composer, changed) ->
                new PaywallLambda(checked, onCheckedChange, d1.m_2.a, enabled, colors(0xFF000000L), 0)
                        .invoke(composer, 0));
        return composition;
    }

    @Test
    public void toggleShowsItsColoursAndReportsTheNewState() {
        List<Object> states = new ArrayList<>();
        Composition composition = show(false, true, states);
        // Unchecked and enabled, the track takes colour 6 and the thumb colour 5 of the sixteen.
        assertEquals(String.valueOf(new we.l_2(0xFF000006L)), find(composition.root, "Track").description());
        assertEquals(String.valueOf(new we.l_2(0xFF000005L)), find(composition.root, "Thumb").description());
        find(composition.root, "Switch").click();
        // The switch was unchecked, so a click asks for true; the state itself stays with the
        // caller.
        assertEquals(List.of(true), states);
        // Printing lays the tree out, which is what gives the nodes their widths and heights.
        composition.print(1080, 1920);
        LayoutNode toggle = find(composition.root, "Switch");
        // In a 1080 by 1920 space the switch still measures 52 by 32, with a 16 px thumb, so its
        // size is fixed.
        assertEquals(52, toggle.width);
        assertEquals(32, toggle.height);
        assertEquals(16, find(composition.root, "Thumb").width);
    }

    @Test
    public void disabledSwitchTakesTheDisabledColoursAndIgnoresClicks() {
        List<Object> states = new ArrayList<>();
        Composition composition = show(true, false, states);
        // Clicking a disabled switch throws IllegalStateException and reports no state.
        org.junit.Assert.assertThrows(IllegalStateException.class, () -> find(composition.root, "Switch").click());
        assertEquals(List.of(), states);
        // Checked and disabled, the track takes colour 10 and the thumb colour 9.
        assertEquals(String.valueOf(new we.l_2(0xFF00000AL)), find(composition.root, "Track").description());
        assertEquals(String.valueOf(new we.l_2(0xFF000009L)), find(composition.root, "Thumb").description());
    }
}
