// Compose stand-in: vector path defaults (VectorKt): a is the default fill type, NonZero (0).
package q1;

public final class h0_2 {
    public static final int a = 0;

    private h0_2() {
    }
}
