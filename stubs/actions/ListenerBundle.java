// Stand-in for Play services' listener key with names (not served here): the fields its creator reads.
package actions;

import android.os.Parcelable;
import creators.SwitchingParcelCreator;
import java.util.List;

public final class ListenerBundle {
    public static final Parcelable.Creator<ListenerBundle> CREATOR = new SwitchingParcelCreator(21);

    public final String str;
    public final List names;

    public ListenerBundle(String str, List names) {
        this.str = str;
        this.names = names;
    }
}
