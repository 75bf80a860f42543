package session;

import android.os.Parcelable;
import app.billing.Category;
import creators.SwitchingParcelCreator;
import java.util.Date;

/** A record as SwitchingParcelCreator type 28 reads it. */
public final class Event {
    public static final Parcelable.Creator<Event> CREATOR = new SwitchingParcelCreator(28);

    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final Date firstDate;
    public final String fifth;
    public final Category category;
    public final String sixth;
    public final boolean flag;
    public final Date secondDate;
    public final Timestamp timestamp;

    public Event(String first, String second, String third, String fourth, Date firstDate, String fifth, Category category, String sixth, boolean flag, Date secondDate, Timestamp timestamp) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.firstDate = firstDate;
        this.fifth = fifth;
        this.category = category;
        this.sixth = sixth;
        this.flag = flag;
        this.secondDate = secondDate;
        this.timestamp = timestamp;
    }
}
