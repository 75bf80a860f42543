// Compose stand-in: a composition handle (androidx.compose.runtime.Composition) held by slot state.
package r0;

public abstract class z0_2 {
}
