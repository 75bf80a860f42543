// Compose stand-in: Spacer under a readable name (see a0.d_2.b).
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(d1.p_2 modifier, app.purchases.o_2 composer) {
        a0.d_2.b(modifier, composer);
    }
}
