// Compose stand-in: BoxWithConstraintsScope, the receiver of BoxWithConstraints' content, made from
// the measure scope's density and the incoming constraints: b is maxWidth (dp).
package androidx.compose.foundation.layout;

public class c_2 {
    public final c2.q0_2 density;
    public final long constraints;

    public c_2(c2.q0_2 density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    public float b() {
        return y2.a_2.h(constraints) / density.c();
    }
}
