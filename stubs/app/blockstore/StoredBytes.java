// Stand-in for Play services' Block Store store request (not served here): the fields its creator reads.
package app.blockstore;

import android.os.Parcelable;
import app.messaging.MultiParcelCreator;

public final class StoredBytes {
    public static final Parcelable.Creator<StoredBytes> CREATOR = new MultiParcelCreator(5);

    public final byte[] bytes;
    public final boolean flag;
    public final String key;

    public StoredBytes(byte[] bytes, boolean flag, String key) {
        this.bytes = bytes;
        this.flag = flag;
        this.key = key;
    }
}
