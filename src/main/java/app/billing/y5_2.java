package app.billing;

/** How the paywall's texts show prices: a whether a whole amount drops its decimals ($10 for $10.00). */
public final class y5_2 {
    public final boolean a;

    public y5_2(boolean wholeWithoutDecimals) {
        this.a = wholeWithoutDecimals;
    }
}
