/*
 * Renders stack styles through PurchaseHelpersKt.renderPaywallMode and checks the sizes and
 * offsets of the resulting nodes. stack builds a style from a size, child styles, an optional
 * badge and background, and a dimension that chooses between a row and layers. fixed gives exact
 * pixel sizes. A badge adds its height to the stack and sits above or below the children's column
 * according to its edge, while the background spans both.
 */
package badge

import androidx.compose.runtime.Composition
import androidx.compose.ui.node.LayoutNode
import app.compose2.PurchaseHelpersKt
import app.purchases2.LayoutSettings
import org.junit.Assert.assertEquals
import org.junit.Test
import sizing.AutoDimension
import sizing.FixedDimension

class StackBadgeTest {
    /**
     * Both dimensions are automatic, so the stack takes the size of what it holds.
     */
    private val auto = spec.ColorSpec(AutoDimension, AutoDimension)

    private fun stack(size: spec.ColorSpec, children: List<app.style.ComponentStyle> = emptyList(), badge: af.a_2? = null,
            background: yd.u2_2? = null,
            dimension: spec.BorderSpec = spec.FontResult(model.HorizontalAlignment.CENTER, model.Distribution.START)) =
        af.b0_2(background, null, yd.m0_2(0, 0, 0, 0), null, null, null, size, children, dimension, 0f, null, true, badge,
            false, false, false)

    private fun fixed(width: Int, height: Int) = spec.ColorSpec(FixedDimension(width.toUInt()), FixedDimension(height.toUInt()))

    /** The paywall's stack composed through PurchaseHelpersKt.renderPaywallMode and measured on a 1080x1920 screen. */
    private fun render(style: af.b0_2): Pair<LayoutNode, String> {
        val composition = Composition(null)
        composition.setContent { composer, _ ->
            PurchaseHelpersKt.renderPaywallMode(style, LayoutSettings(null, null), rh.e_2 { _, _ -> kotlin.Unit }, d1.m_2.a, null,
                true, null, null, me.a_2(), composer as r0.o_2, 0, 0)
            kotlin.Unit
        }
        val printed = composition.print(1080, 1920)
        return composition.root.children[0] to printed
    }

    @Test
    fun badgeAddsItsHeightAndTheBackgroundCoversBoth() {
        val badge = af.a_2(stack(fixed(80, 40), background = yd.u2_2(null, we.l_2(0xFFFF0000L))), yd.d_2.EdgeToEdge, yd.o3_2.TOP)
        val (layout, _) = render(stack(auto, listOf(stack(fixed(300, 120))), badge))
        val (column, badgeBox, background) = layout.children
        // The height is the child's 120 plus the badge's 40, and the width follows the 300 px
        // child.
        assertEquals(listOf(300, 160), listOf(layout.width, layout.height))
        // A top badge pushes the column down by its own 40 px height.
        assertEquals(listOf("Column", 300, 120, 40), listOf(column.label(), column.width, column.height, column.y))
        assertEquals(listOf(80, 40, 0), listOf(badgeBox.width, badgeBox.height, badgeBox.y))
        // The background is the third child and covers the full 300x160, badge included.
        assertEquals(listOf("Background", 300, 160), listOf(background.label(), background.width, background.height))
    }

    @Test
    fun stackWithoutItemsIsTheBoxAlone() {
        val (box, _) = render(stack(fixed(300, 120)))
        assertEquals("Box", box.label())
        assertEquals(listOf(300, 120), listOf(box.width, box.height))
        // Without children the stack renders only the fixed Box, with nothing inside it.
        assertEquals(0, box.children.size)
    }

    @Test
    fun badgeAtTheBottomGoesUnderTheStack() {
        val badge = af.a_2(stack(fixed(80, 40), background = yd.u2_2(null, we.l_2(0xFF00FF00L))), yd.d_2.EdgeToEdge, yd.o3_2.BOTTOM)
        val (column, badgeBox) = render(stack(auto, listOf(stack(fixed(300, 120))), badge)).first.children
        // At the bottom the order flips: the column starts at 0 and the badge starts at the
        // column's 120.
        assertEquals(listOf(0, 120), listOf(column.y, badgeBox.y))
    }

    @Test
    fun dimensionLaysChildrenInARowOrInLayers() {
        val children = listOf(stack(fixed(100, 50)), stack(fixed(60, 80)))
        val row = render(stack(auto, children, dimension = spec.PaddingSpec(d1.b_2.j, spec.Distribution.START))).first
        // In a row the widths add up, 100 + 60 = 160, and the height is the taller child's 80.
        assertEquals(listOf(160, 80), listOf(row.width, row.height))
        assertEquals(listOf(0, 100), row.children.map { it.x })
        val layers = render(stack(auto, children, dimension = spec.Key(spec.ContentAlignment.BOTTOM_TRAILING))).first
        // Layered children share one box with the largest width and the largest height, 100x80.
        assertEquals(listOf(100, 80), listOf(layers.width, layers.height))
        // Bottom trailing alignment puts the 100x50 child at y = 80 - 50 = 30 and the 60x80 child
        // at x = 100 - 60 = 40.
        assertEquals(listOf(0 to 30, 40 to 0), layers.children.map { it.x to it.y })
    }
}
