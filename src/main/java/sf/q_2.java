package sf;

import app.billing.n1_2;

/**
 * One package of a paywall template: the package (a) that a row shows and buys.
 */
public final class q_2 {
    public final n1_2 a;

    public q_2(n1_2 rcPackage) {
        this.a = rcPackage;
    }
}
