// Stand-in for Play services' Block Store delete request (not served here): the fields its creator reads.
package app.blockstore;

import android.os.Parcelable;
import app.messaging.MultiParcelCreator;
import java.util.List;

public final class KeyListQuery {
    public static final Parcelable.Creator<KeyListQuery> CREATOR = new MultiParcelCreator(3);

    public final List keys;
    public final boolean flag;

    public KeyListQuery(List keys, boolean flag) {
        this.keys = keys;
        this.flag = flag;
    }
}
