/*
 * Measures a layout that uses UndefinedIntrinsicsPolicy.UNDEFINED_INSTANCE over children of fixed
 * size. measure composes one Layout node with a child for each size pair, measures it in packed
 * constraints, and returns the layout's width and height. The expected sizes are the largest child
 * width and height, held within the constraint range.
 */
package app.layout.ui;

import static org.junit.Assert.assertArrayEquals;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.LayoutElement;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;
import app.purchases.o_2;
import org.junit.Test;

public class UndefinedIntrinsicsPolicyTest {
    /** A layout of the policy over spacers of the given sizes, measured in the constraints. */
    private static int[] measure(long constraints, int[]... sizes) {
        Composition composition = new Composition(null);
        composition.setContent((composer, changed) -> {
            Emit.node((o_2) composer, "Layout", null, UndefinedIntrinsicsPolicy.UNDEFINED_INSTANCE, () -> {
                for (int[] size : sizes) {
                    // Each pair fixes the child's width to size[0] and its height to size[1], as
                    // both minimum and maximum.
                    a0.d_2.b(new LayoutElement(LayoutElement.Kind.SIZE, size[0], size[0], size[1], size[1]), (o_2) composer);
                }
            });
            return kotlin.Unit.INSTANCE;
        });
        LayoutNode layout = composition.root.children.get(0);
        layout.measure(constraints);
        return new int[] {layout.width, layout.height};
    }

    @Test
    public void stacksChildrenToTheLargestWidthAndHeight() {
        // Children 40x10 and 20x30 give 40x30 within 0..100. A minimum of 50 raises both sides to
        // 50. Maxima of 35 and 25 cap the size at 35x25.
        assertArrayEquals(new int[] {40, 30}, measure(y2.a_2.pack(0, 100, 0, 100), new int[] {40, 10}, new int[] {20, 30}));
        assertArrayEquals(new int[] {50, 50}, measure(y2.a_2.pack(50, 100, 50, 100), new int[] {40, 10}, new int[] {20, 30}));
        assertArrayEquals(new int[] {35, 25}, measure(y2.a_2.pack(0, 35, 0, 25), new int[] {40, 10}, new int[] {20, 30}));
    }

    @Test
    public void oneChildGivesItsSizeAndNoneTheMinimum() {
        assertArrayEquals(new int[] {20, 30}, measure(y2.a_2.pack(0, 100, 0, 100), new int[] {20, 30}));
        // One child 20x30 gives its own size. With no children, the minimum constraints of 12 by 7
        // are expected.
        assertArrayEquals(new int[] {12, 7}, measure(y2.a_2.pack(12, 100, 7, 100)));
    }
}
