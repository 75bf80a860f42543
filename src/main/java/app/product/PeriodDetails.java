package app.product;

import period.Identity;

/**
 * A product's billing period (null for a one-time product), its default option's contents and its
 * price (amount, when known).
 */
public final class PeriodDetails {
    private final Identity period;
    private final OfferingContents contents;
    private final pricing.Timestamp price;

    public PeriodDetails(Identity period, OfferingContents contents) {
        this(period, contents, null);
    }

    public PeriodDetails(Identity period, OfferingContents contents, pricing.Timestamp price) {
        this.period = period;
        this.contents = contents;
        this.price = price;
    }

    public pricing.Timestamp amount() {
        return price;
    }

    /** The billing period as the period texts read it (null for a one-time product). */
    public session.Identity identity() {
        if (period == null) {
            return null;
        }
        String iso = "P" + period.value + period.unit.name().charAt(0);
        return new session.Identity(period.value, session.Level2.valueOf(period.unit.name()), iso);
    }

    public Identity getPeriod() {
        return period;
    }

    public OfferingContents getContents() {
        return contents;
    }
}
