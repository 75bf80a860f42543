package period;

import session.Identity;
import session.Level2;

/** A period parsed from its ISO 8601 text: the purchases period (session.Identity) with the unit of the same name. */
public final class Period extends Identity {
    public Period(int value, PeriodUnit unit, String iso8601) {
        super(value, Level2.valueOf(unit.name()), iso8601);
    }
}
