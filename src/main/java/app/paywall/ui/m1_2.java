package app.paywall.ui;

/** A paywall sheet's drag state: its offset (a_5), between 0 and its largest offset (b). */
public final class m1_2 {
    public final app.purchases.v0_2 a_5 = new app.purchases.v0_2(0f);
    public final app.purchases.v0_2 b = new app.purchases.v0_2(0f);
}
