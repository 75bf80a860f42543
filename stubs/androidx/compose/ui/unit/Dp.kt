// Compose stand-in: Dp under its real name for Kotlin callers (the boxed Dp y2.e_2), and Int.dp,
// Float.dp.
package androidx.compose.ui.unit

typealias Dp = y2.e_2

val Int.dp: Dp
    get() = Dp(toFloat())

val Float.dp: Dp
    get() = Dp(this)
