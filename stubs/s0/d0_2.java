// Compose stand-in: the material icon Filled.Close, built on first use and kept in a.
package s0;

public final class d0_2 {
    public static q1.f_2 a;

    private d0_2() {
    }
}
