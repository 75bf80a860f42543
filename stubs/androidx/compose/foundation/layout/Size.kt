// Compose stand-in: the size modifiers under their real names, for Kotlin callers; each adds the
// same layout elements as the minified ones (d_2) to the chain, in dp.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.LayoutElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierBase
import androidx.compose.ui.unit.Dp

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = d_2.b(this, fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier =
    ModifierBase.of(this, FillElement(LayoutElement.Kind.FILL_HEIGHT, fraction))

fun Modifier.width(width: Dp): Modifier =
    ModifierBase.of(this, LayoutElement(LayoutElement.Kind.SIZE, width.a, width.a, Float.NaN, Float.NaN))

fun Modifier.height(height: Dp): Modifier = d_2.c(this, height.a)

/** A NaN bound (Dp.Unspecified) leaves that side open. */
fun Modifier.widthIn(min: Dp, max: Dp): Modifier = d_2.m(this, min.a, max.a, 0)

fun Modifier.heightIn(min: Dp, max: Dp): Modifier =
    ModifierBase.of(this, LayoutElement(LayoutElement.Kind.SIZE, Float.NaN, Float.NaN, min.a, max.a))

fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally): Modifier =
    ModifierBase.of(this, WrapContentElement(LayoutElement.Kind.WRAP_WIDTH, align))

fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically): Modifier =
    ModifierBase.of(this, WrapContentElement(LayoutElement.Kind.WRAP_HEIGHT, align))

/** heightIn for Java callers with the Kotlin defaults mask: bit 1 leaves min, bit 2 max unspecified. */
fun heightIn(modifier: d1.p_2, min: Float, max: Float, mask: Int): Modifier = ModifierBase.of(modifier,
    LayoutElement(LayoutElement.Kind.SIZE, Float.NaN, Float.NaN, if (mask and 1 != 0) Float.NaN else min, if (mask and 2 != 0) Float.NaN else max))
