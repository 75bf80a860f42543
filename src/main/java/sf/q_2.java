package sf;

import app.billing.n1_2;

/**
 * One package of a paywall template: the package (a) that a row shows and buys.
 */
public class q_2 {
    public final n1_2 a;

    public q_2(n1_2 rcPackage) {
        this.a = rcPackage;
        this.product = rcPackage;
        this.details = new model.PackageDetails(rcPackage.b, null, null, null);
    }

    /** The package's texts. */
    public i_2 b;

    public q_2(n1_2 rcPackage, i_2 texts) {
        this.a = rcPackage;
        this.b = texts;
        this.product = rcPackage;
        this.details = new model.PackageDetails(rcPackage.b, null, null, null);
    }

    /** The package (the same as a) and the texts its row shows: the package's title, no price texts. */
    public final app.billing.n1_2 product;
    public final model.PackageDetails details;
}
