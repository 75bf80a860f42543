/*
 * A workflow action pairing an RcPackage with a resolved offer, with value equality, hashing and
 * toString over both fields; neither field is checked for null, and equals and hashCode both
 * accept null.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;
import app.billing.RcPackage;

public final class PurchasePackage implements WorkflowAction {

    public final RcPackage rcPackage;

    public final app.compose2.SupportUtils resolvedOffer;

    public PurchasePackage(final RcPackage rcPackage, final app.compose2.SupportUtils resolvedOffer) {
        super();
        this.rcPackage = rcPackage;
        this.resolvedOffer = resolvedOffer;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof app.ui.components.PurchasePackage)) return false;
        app.ui.components.PurchasePackage other = (app.ui.components.PurchasePackage) o;
        // Fields are compared in order with the null-accepting areEqual, so two actions whose
        // offers are both null are equal when their packages are.
        if (!Intrinsics.areEqual(this.rcPackage, other.rcPackage)) return false;
        if (!Intrinsics.areEqual(this.resolvedOffer, other.resolvedOffer)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0: a package hash of 5 with a null offer gives 5 * 31 + 0 = 155,
        // and both null gives 0.
        int result = this.rcPackage == null ? 0 : rcPackage.hashCode();
        result = result * 31;
        result = result + (this.resolvedOffer == null ? 0 : resolvedOffer.hashCode());
        return result;
    }

    @Override
    public final java.lang.String toString() {
        return "PurchasePackage(rcPackage=" + this.rcPackage + ", resolvedOffer=" + this.resolvedOffer + ")";
    }

    /** The package and offer, as CoroutineTaskRunner 8 reads them (me.e0_2.a, b). */
    public final RcPackage getA() {
        return rcPackage;
    }

    public final app.compose2.SupportUtils getB() {
        return resolvedOffer;
    }
}
