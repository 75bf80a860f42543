// Compose stand-in: the UI composition locals under their real names, for Kotlin callers
// (LocalDensity.current); each is the object of its minified name in d2.o1_2.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Density

val LocalDensity: ProvidableCompositionLocal<Density>
    get() = d2.o1_2.f
