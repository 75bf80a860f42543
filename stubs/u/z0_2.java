// Compose stand-in: Transition.Segment (androidx.compose.animation.core) under its minified name: the
// initial and target states of a transition's current leg. Two segments with the same states are equal,
// so a segment can key a remembered value.
package u;

public final class z0_2 {
    public final Object a;
    public final Object b;

    public z0_2(Object initialState, Object targetState) {
        this.a = initialState;
        this.b = targetState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z0_2 && java.util.Objects.equals(a, ((z0_2) other).a)
                && java.util.Objects.equals(b, ((z0_2) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
