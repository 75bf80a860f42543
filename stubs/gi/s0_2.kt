// Kotlin runtime under a minified name (kotlinx.coroutines.flow): gi.s0_2.a and b are
// SharingStarted.Eagerly and Lazily.
package gi

object s0_2 {

    @JvmField
    val a: kotlinx.coroutines.flow.SharingStarted = kotlinx.coroutines.flow.SharingStarted.Eagerly

    @JvmField
    val b: kotlinx.coroutines.flow.SharingStarted = kotlinx.coroutines.flow.SharingStarted.Lazily
}
