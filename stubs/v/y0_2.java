// Compose stand-in: NoOpOverscrollEffect (b): no edge effect, and an empty effect modifier.
package v;

public final class y0_2 implements b1_2 {
    public static final y0_2 b = new y0_2();

    private y0_2() {
    }

    @Override
    public d1.p_2 c() {
        return d1.m_2.a;
    }
}
