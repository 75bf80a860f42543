// Compose stand-in: a SubcomposeLayout slot's node state (androidx.compose.ui.layout): f whether its
// content is active (a state of Boolean).
package a2;

public final class y_2 {
    public final runtime.MutableState f = r0.d_2.K(Boolean.TRUE, app.purchases.n0_2.f);
}
