package sf;

import java.util.Locale;

/**
 * The price of a pricing phase per unit: kind 0 per day, 1 per month, 2 per week, 3 per year.
 */
public final class h_2 implements rh.c_2 {
    public final Locale locale;
    public final int kind;

    public h_2(Locale locale, int kind) {
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public Object j(Object phase) {
        td.t_2 unit;
        switch (kind) {
            case 0:
                unit = td.t_2.DAY;
                break;
            case 1:
                unit = td.t_2.MONTH;
                break;
            case 2:
                unit = td.t_2.WEEK;
                break;
            default:
                unit = td.t_2.YEAR;
                break;
        }
        return ((td.a0_2) phase).pricePer(unit);
    }
}
