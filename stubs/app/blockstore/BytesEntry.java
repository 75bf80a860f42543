// Stand-in for Play services' Block Store entry (not served here): the fields its creator reads.
package app.blockstore;

import android.os.Parcelable;
import app.messaging.MultiParcelCreator;

public final class BytesEntry {
    public static final Parcelable.Creator<BytesEntry> CREATOR = new MultiParcelCreator(1);

    public final byte[] bytes;
    public final String key;

    public BytesEntry(byte[] bytes, String key) {
        this.bytes = bytes;
        this.key = key;
    }
}
