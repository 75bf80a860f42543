// Compose stand-in: WrappedComposition (androidx.compose.ui.platform): the composition it wraps (b),
// whether it is disposed (c), the lifecycle it follows (d) and its last content (e).
package d2;

public final class o3_2 {
    public final r0.s_2 b;
    public boolean c;
    public androidx.lifecycle.q0_2 d;
    public kotlin.jvm.functions.Function2 e;

    public o3_2(r0.s_2 original) {
        this.b = original;
    }
}
