// Compose stand-in: vector path defaults under a readable name (see q1.h0_2): the default fill type.
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = q1.h0_2.a;

    private VectorDefaults() {
    }
}
