// Compose stand-in: Density(density, fontScale), the Density of the given pixels per dp.
package androidx.compose.ui.unit

fun Density(density: Float, fontScale: Float = 1f): Density = object : Density {
    override fun getDensity(): Float = density

    override fun getFontScale(): Float = fontScale

    override fun toString(): String = "Density(density=$density, fontScale=$fontScale)"
}
