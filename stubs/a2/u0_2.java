// Compose stand-in: the default layer of a placed child (b: none).
package a2;

public final class u0_2 {
    private u0_2() {
    }

    public static final int b = 0;
}
