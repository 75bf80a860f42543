package td;

import periods.Identity;

/**
 * A pricing phase: its billing period and the price charged for each period.
 */
public final class a0_2 {
    public final Identity a;
    public final y_2 b;

    public a0_2(Identity billingPeriod, y_2 price) {
        this.a = billingPeriod;
        this.b = price;
    }

    /** The phase's price spread over one unit, in micros (a month is 30 days, a year 365). */
    public y_2 pricePer(t_2 unit) {
        double unitDays = new Identity(1, unit).days();
        long micros = Math.round(b.b * unitDays / a.days());
        return new y_2(null, micros, b.c);
    }
}
