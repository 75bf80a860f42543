// Compose stand-in: the layer block of a placed child (c: the default, no layer).
package a2;

public final class t0_2 {
    private t0_2() {
    }

    public static final t0_2 c = new t0_2();
}
