// Compose stand-in: a snapshot mutation policy (androidx.compose.runtime.SnapshotMutationPolicy);
// f is the structural equality policy. The composer's Empty marker is an instance too.
package app.purchases;

import java.util.Objects;

public class n0_2 implements SnapshotPolicy {
    public static final n0_2 f = new n0_2("StructuralEqualityPolicy");

    private final String name;

    public n0_2(String name) {
        this.name = name;
    }

    /** Whether two values count as equal: no new value is written then. */
    public boolean a(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return name;
    }
}
