package af;

/** A button action: purchase a package (a) with its resolved offer (b). */
public final class k {
    public final app.billing.RcPackage a;
    public final app.compose2.SupportUtils b;

    public k(app.billing.RcPackage rcPackage, app.compose2.SupportUtils resolvedOffer) {
        this.a = rcPackage;
        this.b = resolvedOffer;
    }
}
