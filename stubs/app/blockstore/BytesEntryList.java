// Stand-in for Play services' Block Store retrieve response (not served here): the fields its creator reads.
package app.blockstore;

import android.os.Bundle;
import android.os.Parcelable;
import app.messaging.MultiParcelCreator;
import java.util.List;

public final class BytesEntryList {
    public static final Parcelable.Creator<BytesEntryList> CREATOR = new MultiParcelCreator(4);

    public final Bundle bundle;
    public final List entries;

    public BytesEntryList(Bundle bundle, List entries) {
        this.bundle = bundle;
        this.entries = entries;
    }
}
