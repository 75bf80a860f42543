package periods;

/**
 * A billing period: a count of units, such as 3 MONTH.
 */
public final class Identity {
    public final int a;
    public final td.t_2 b;

    public Identity(int count, td.t_2 unit) {
        this.a = count;
        this.b = unit;
    }

    /** The period's length in days, with a month as 30 days and a year as 365. */
    public double days() {
        switch (b) {
            case DAY:
                return a;
            case WEEK:
                return a * 7.0;
            case MONTH:
                return a * 30.0;
            default:
                return a * 365.0;
        }
    }
}
