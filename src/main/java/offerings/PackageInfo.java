package offerings;

import app.billing.n1_2;

/** A package as a paywall's buttons show it (sf.q_2), with its package readable as rcPackage. */
public final class PackageInfo extends sf.q_2 {
    public final n1_2 rcPackage;

    public PackageInfo(n1_2 rcPackage) {
        super(rcPackage);
        this.rcPackage = rcPackage;
    }
}
