// Kotlin runtime under minified names, for the Kotlin files (kotlinx.coroutines.flow): gi.h_2 is Flow,
// gi.i_2 FlowCollector, gi.w0_2 SharingStarted, gi.r0_2 SharingCommand; gi.s0_2.a and b are
// SharingStarted.Eagerly and Lazily.
package gi

typealias h_2 = kotlinx.coroutines.flow.Flow<Any?>

typealias i_2 = kotlinx.coroutines.flow.FlowCollector<Any?>

typealias w0_2 = kotlinx.coroutines.flow.SharingStarted

typealias r0_2 = kotlinx.coroutines.flow.SharingCommand

object s0_2 {

    @JvmField
    val a: kotlinx.coroutines.flow.SharingStarted = kotlinx.coroutines.flow.SharingStarted.Eagerly

    @JvmField
    val b: kotlinx.coroutines.flow.SharingStarted = kotlinx.coroutines.flow.SharingStarted.Lazily
}

/** A flow under the name of kotlinx's AbstractFlow. */
typealias c_2 = kotlinx.coroutines.flow.Flow<Any?>

/** A MutableStateFlow (StateFlowImpl): its subscription count and update as compiled code calls them. */
typealias z0_2 = kotlinx.coroutines.flow.MutableStateFlow<Any?>
