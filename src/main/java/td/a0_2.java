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

    /** The phase's price spread over one unit, in micros, by session.Identity's table (a year is 12 months, 52 weeks). */
    public y_2 pricePer(t_2 unit) {
        session.Identity period = new session.Identity(a.a, session.Level2.valueOf(a.b.name()), null);
        double units = unit == t_2.DAY ? period.introPrice() : unit == t_2.WEEK ? period.freeTrialPrice()
                : unit == t_2.MONTH ? period.promoPrice() : period.discountPrice();
        return new y_2(null, Math.round(b.b / units), b.c);
    }
}
