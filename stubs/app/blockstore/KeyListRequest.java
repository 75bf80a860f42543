// Stand-in for Play services' Block Store retrieve request (not served here): the fields its creator reads.
package app.blockstore;

import android.os.Parcelable;
import app.messaging.MultiParcelCreator;
import java.util.List;

public final class KeyListRequest {
    public static final Parcelable.Creator<KeyListRequest> CREATOR = new MultiParcelCreator(2);

    public final List keys;
    public final boolean flag;

    public KeyListRequest(List keys, boolean flag) {
        this.keys = keys;
        this.flag = flag;
    }
}
