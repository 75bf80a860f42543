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
}
