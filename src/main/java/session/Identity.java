package session;

import android.os.Parcel;
import android.os.Parcelable;
import creators.SwitchingParcelCreator;
import java.util.Objects;

/** A purchases period: a count of units and its ISO 8601 text (SwitchingParcelCreator type 23). */
public class Identity implements Parcelable {
    public static final Parcelable.Creator<Identity> CREATOR = new SwitchingParcelCreator(23);

    public final int amount;
    public final Level2 unit;
    public final String iso8601;

    public Identity(int amount, Level2 unit, String iso8601) {
        this.amount = amount;
        this.unit = unit;
        this.iso8601 = iso8601;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(amount);
        parcel.writeString(unit.name());
        parcel.writeString(iso8601);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Identity && ((Identity) other).amount == amount && ((Identity) other).unit == unit
                && Objects.equals(((Identity) other).iso8601, iso8601);
    }

    @Override
    public int hashCode() {
        return Objects.hash(amount, unit, iso8601);
    }

    /** The period in days, weeks, months and years: what a price per day, week, month or year divides by. */
    public double introPrice() {
        return in(Level2.DAY);
    }

    public double freeTrialPrice() {
        return in(Level2.WEEK);
    }

    public double promoPrice() {
        return in(Level2.MONTH);
    }

    public double discountPrice() {
        return in(Level2.YEAR);
    }

    /** Each row: one unit (DAY, WEEK, MONTH, YEAR) in days, weeks, months and years. */
    private static final double[][] UNITS = {
        {1, 1 / 7.0, 1 / 30.0, 1 / 365.0},
        {7, 1, 7 / 30.0, 1 / 52.0},
        {30, 30 / 7.0, 1, 1 / 12.0},
        {365, 52, 12, 1},
    };

    private double in(Level2 target) {
        return unit == Level2.UNKNOWN ? 0 : amount * UNITS[unit.ordinal()][target.ordinal()];
    }
}
