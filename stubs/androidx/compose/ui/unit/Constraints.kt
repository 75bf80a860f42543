// Compose stand-in: Constraints under its package name, the packed value of y2.Constraints read
// through y2.a_2.
package androidx.compose.ui.unit

class Constraints(value: Long) : y2.Constraints(value) {
    val maxWidth: Int get() = y2.a_2.h(a)
    val maxHeight: Int get() = y2.a_2.g(a)
    val hasBoundedWidth: Boolean get() = maxWidth != y2.a_2.INFINITY
    val hasBoundedHeight: Boolean get() = maxHeight != y2.a_2.INFINITY
    val isZero: Boolean get() = maxWidth == 0 || maxHeight == 0
}
