// Compose stand-in: JoinedKey (a pair of keys, equal by both) under its minified name.
package r0;

import java.util.Objects;

public final class j0_2 {
    public final Object a;
    public final Object b;

    public j0_2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 && Objects.equals(a, ((j0_2) other).a) && Objects.equals(b, ((j0_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
