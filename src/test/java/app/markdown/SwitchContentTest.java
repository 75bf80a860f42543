/*
 * Composes SwitchContent, the toggle row that lays out a content lambda next to its switch, and
 * checks the printed tree, the row's placement, and that a click on the content's text reaches the
 * onToggle callback. It also checks SwitchColors as a value class: equality, hash code and string
 * form.
 */
package app.markdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwitchContentTest {

    /** Each of the sixteen colours its own, from base on. */
    private static SwitchColors colors(long base) {
        // Each of the sixteen slots gets a colour one step above base, so two sets built from
        // different bases differ in every slot.
        return new SwitchColors(new we.l_2(base + 1), new we.l_2(base + 2), new we.l_2(base + 3), base + 4,
                new we.l_2(base + 5), new we.l_2(base + 6), new we.l_2(base + 7), base + 8,
                new we.l_2(base + 9), new we.l_2(base + 10), new we.l_2(base + 11), base + 12,
                new we.l_2(base + 13), new we.l_2(base + 14), new we.l_2(base + 15), base + 16);
    }

    @Test
    public void toggleRowShowsItsContentAndStateAndHandsOnTheClick() {
        int[] toggles = {0};
        // The content lambda is wrapped with z0.a_2 and emits two Text nodes, "Remind" and "me".
        z0.a_2 content = new z0.a_2(1, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            Emit.node((app.purchases.o_2) composer, "Text", null, null, null).text = "Remind";
            Emit.node((app.purchases.o_2) composer, "Text", null, null, null).text = "me";
            return Unit.INSTANCE;
        }, true);
        kotlin.jvm.functions.Function0 onToggle = () -> {
            toggles[0]++;
            return Unit.INSTANCE;
        };
        Composition composition = new Composition(null);
        // The row is composed in the checked state, with 2f passed on to SwitchContent.
        composition.setContent((composer, changed) ->
                new SwitchContent(true, 2f, onToggle, d1.m_2.a, content, 0).invoke(composer, 0));
        String tree = composition.print(1080, 1920);
        // The message argument is the whole tree, so a failure shows what was printed; checked
        // shows as "(selected)" on a clickable Toggle.
        assertTrue(tree, tree.contains("Toggle (clickable) (selected)") && tree.contains("Text \"Remind\""));
        // The row's children stand side by side.
        LayoutNode row = composition.root.children.get(0);
        // The second child starts where the first ends, so the row places them left to right with
        // no gap.
        assertEquals(row.children.get(0).width, row.children.get(1).x);
        // The click finds the row by its joined text "Remind me" and must run onToggle exactly
        // once.
        assertTrue(composition.click("Remind me"));
        assertEquals(1, toggles[0]);
    }

    @Test
    public void equalColoursAreEqualAndHashAlike() {
        assertEquals(colors(0xFF000000L), colors(0xFF000000L));
        assertEquals(colors(0xFF000000L).hashCode(), colors(0xFF000000L).hashCode());
        // A base 0x100 higher changes every colour, so the sets differ.
        assertNotEquals(colors(0xFF000000L), colors(0xFF000100L));
        assertTrue(colors(0xFF000000L).toString().startsWith("SwitchColors(checkedThumbColor="));
    }
}
