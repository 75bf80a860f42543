package app.paywall;

import app.compose2.SupportUtils;
import app.product.OfferingContents;

/** A package's context on a paywall that names the offer it shows (its pricing phases). */
public final class CollectionsKt extends SupportUtils {
    private final OfferingContents source;

    public CollectionsKt(OfferingContents source) {
        this.source = source;
    }

    @Override
    public OfferingContents getSource() {
        return source;
    }
}
