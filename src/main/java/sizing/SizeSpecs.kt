@file:JvmName("SizeSpecs")

package sizing

/** The side as the flow layout reads it: a range becomes a spec.SizeRange of its bounds. */
fun Dimension.toSizeSpec(): spec.SizeSpec =
    if (this is RangeDimension) spec.SizeRange(min?.let { ch.v_2(it.toInt()) }, max?.let { ch.v_2(it.toInt()) }) else this
