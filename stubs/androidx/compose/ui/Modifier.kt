// Compose stand-in: Modifier under its real name, the most derived of its names (see d1.p_2). It
// is Kotlin so that Kotlin callers have its companion, the empty modifier (Modifier.fillMaxWidth()).
package androidx.compose.ui

interface Modifier : modifier.Modifier {
    fun then(other: Modifier): Modifier

    /** The empty Modifier. */
    companion object : ModifierBase(ArrayList<Any>()) {
        override fun toString(): String = "Modifier"
    }
}
