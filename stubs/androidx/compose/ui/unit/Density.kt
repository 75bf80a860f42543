// Compose stand-in: Density(density, fontScale), the Density of the given pixels per dp; two are
// equal when their values are.
package androidx.compose.ui.unit

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

private data class DensityImpl(private val density: Float, private val fontScale: Float) : Density {
    override fun getDensity(): Float = density

    override fun getFontScale(): Float = fontScale
}
