package sizing

/** A component whose size is fixed both ways keeps that aspect ratio; any other size leaves the modifier as it is. */
object AspectRatioModifiers {
    @JvmStatic
    fun aspectRatio(modifier: d1.p_2, size: ColorSpec): ui.Modifier {
        val width = size.width
        val height = size.height
        if (width is FixedDimension && height is FixedDimension && height.value > 0u) {
            return androidx.compose.foundation.layout.a_2.d(modifier, width.value.toFloat() / height.value.toFloat(), false)
        }
        return modifier as ui.Modifier
    }
}
