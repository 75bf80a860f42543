/*
 * Checks how FlowLayout.content sizes and places the children of one row. row composes a Text node
 * per pair, attaching FlowLayoutData only when a size spec is given, then prints the composition
 * at the given width and returns the laid-out row node. Children built with filling split the
 * width the row has left, while children without a spec keep their own text width.
 */
package badge

import androidx.compose.runtime.Composition
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.LayoutNode
import flow.FlowLayoutData
import org.junit.Assert.assertEquals
import org.junit.Test
import sizing.AutoDimension
import sizing.RangeDimension
import spec.Distribution

class FlowLayoutTest {
    /**
     * A width range with neither bound, so the child takes whatever width the row leaves it.
     */
    private val filling = spec.ColorSpec(RangeDimension(null, null), AutoDimension)

    /** A row of texts (8 px a character) through FlowLayout.content, measured within width; the row's node. */
    private fun row(width: Int, spacing: Float, vararg children: Pair<String, spec.ColorSpec?>): LayoutNode {
        val arrangement = HorizontalArrangement(Distribution.START, a0.m_2.g(spacing), d1.b_2.j)
        val content = z0.a_2(1, { composer: Any?, _: Any? ->
            for ((text, size) in children) {
                // A null size leaves the child without FlowLayoutData, so only its text decides
                // its width.
                Emit.node(composer as app.purchases.o_2, "Text", size?.let { FlowLayoutData(it) }, null, null).text = text
            }
        }, true)
        val composition = Composition(null)
        composition.setContent { composer, _ ->
            FlowLayout.INSTANCE.content(arrangement, spacing, d1.m_2.a, content, composer as app.purchases.o_2, 0)
            kotlin.Unit
        }
        composition.print(width, 100)
        return composition.root.children[0]
    }

    @Test
    fun rangedChildrenShareTheWidthEvenly() {
        val flow = row(100, 0f, "a" to filling, "b" to filling, "c" to filling)
        // 100 px over three children leaves a remainder of 1, which goes to the first child: 34,
        // 33, 33.
        assertEquals(listOf(34, 33, 33), flow.children.map { it.width })
        // Each x is the sum of the widths before it: 0, 34, then 34 + 33 = 67.
        assertEquals(listOf(0, 34, 67), flow.children.map { it.x })
        assertEquals(100, flow.width)
    }

    @Test
    fun rangedChildTakesWhatTheStaticOnesAndSpacingLeave() {
        val flow = row(300, 24f, "x".repeat(15) to null, "b" to filling)
        // Fifteen characters at 8 px give 120, so the ranged child gets 300 - 120 - 24 spacing =
        // 156.
        assertEquals(listOf(120, 156), flow.children.map { it.width })
        // The second child starts after the first child and the spacing: 120 + 24 = 144.
        assertEquals(listOf(0, 144), flow.children.map { it.x })
    }
}
