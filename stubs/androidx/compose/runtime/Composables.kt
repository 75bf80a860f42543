// Compose stand-in: the runtime API that Kotlin sources call (Composable, remember,
// mutableStateOf, ProvidableCompositionLocal.current). With no Compose compiler here, a
// composable Kotlin function takes no composer: these read the composer that composes on the
// calling thread (app.purchases.o_2.current()), so they work in the same slot table and locals
// as the Java composables.
package androidx.compose.runtime

import app.purchases.o_2

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

/** The value that calculation gave in the first composition, kept in the slot table. */
@Composable
fun <T> remember(calculation: () -> T): T = cache(o_2.current(), false, calculation)

/** As remember, calculated again when key1 is not equal to the key of the last composition. */
@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = o_2.current()
    return cache(composer, composer.f(key1), calculation)
}

@Suppress("UNCHECKED_CAST")
private fun <T> cache(composer: o_2, invalid: Boolean, calculation: () -> T): T {
    val value = composer.I()
    if (invalid || value === o_2.EMPTY) {
        val calculated = calculation()
        composer.d0(calculated)
        return calculated
    }
    return value as T
}

/** A state whose writes ask the composition for another pass (the object of r0.d_2.K). */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value, null) as MutableState<T>

/** CompositionLocal with its value type, for Kotlin callers: current is its value here. */
open class ProvidableCompositionLocal<T>(name: String, defaultFactory: (() -> T)?) :
    app.purchases.c2_2(name, defaultFactory), state.LocalKey {
    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() = o_2.current().k(this) as T
}
