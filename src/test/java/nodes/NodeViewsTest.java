/*
 * Composes a ComposeContentLambda that holds a click handler, a tagged modifier and content
 * emitting a Text node labelled Open, then clicks that text. The test checks that the click
 * reaches the handler exactly once. It also checks that the first root child's modifier carries a
 * NodeElement whose value is the tag.
 */
package nodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.ModifierBase;
import androidx.compose.ui.NodeElement;
import androidx.compose.ui.node.Emit;
import app.ui.ComposeContentLambda;
import containers.ContainerContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import semantics.SemanticsModifiers;

@RunWith(RobolectricTestRunner.class)
public class NodeViewsTest {
    @Test
    public void aNodeTakesItsClickAndModifier() {
        // A one-element array lets the lambda count clicks, since Java lambdas may only capture
        // effectively final locals.
        int[] clicks = {0};
        Function0 onClick = () -> {
            clicks[0]++;
            return Unit.INSTANCE;
        };
        ContainerContent content = (composer, changed) -> Emit.node(composer, "Text", null, null, null).text = "Open";
        Composition composition = new Composition(null);
        composition.setContent((composer, changed) -> new ComposeContentLambda(onClick,
                SemanticsModifiers.tagged(d1.m_2.a, "node"), content, null, 0).invoke(composer, 0));
        assertTrue(composition.click("Open"));
        assertEquals(1, clicks[0]);
        // The string given to SemanticsModifiers.tagged shows up as the value of the first
        // NodeElement on that child's modifier.
        assertEquals("node", ModifierBase.elementsOf(composition.root.children.get(0).modifier, NodeElement.class).get(0).value);
    }
}
