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

    /** The package's texts (b): j_2 its offer badge (null: none). */
    public static final class Texts {
        public final String j_2;

        public Texts(String j_2) {
            this.j_2 = j_2;
        }
    }

    public Texts b;

    public q_2(n1_2 rcPackage, Texts texts) {
        this.a = rcPackage;
        this.b = texts;
        this.product = rcPackage;
        this.details = new model.PackageDetails(rcPackage.b, null, null, null);
    }

    /** The package (the same as a) and the texts its row shows: the package's title, no price texts. */
    public final app.billing.n1_2 product;
    public final model.PackageDetails details;
}
