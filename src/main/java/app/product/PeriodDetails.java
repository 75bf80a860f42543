package app.product;

import period.Identity;

/** A product's billing period (null for a one-time product) and its default option's contents. */
public final class PeriodDetails {
    private final Identity period;
    private final OfferingContents contents;

    public PeriodDetails(Identity period, OfferingContents contents) {
        this.period = period;
        this.contents = contents;
    }

    public Identity getPeriod() {
        return period;
    }

    public OfferingContents getContents() {
        return contents;
    }
}
