// Compose stand-in: Density under its real name (see y2.b_2), for Kotlin callers; LocalDensity
// (d2.o1_2.f) holds one.
package androidx.compose.ui.unit;

public interface Density extends y2.Density {
}
