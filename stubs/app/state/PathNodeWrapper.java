// Stand-in for AndroidX fragment's launched-fragment info (not served here): the fields its creator reads.
package app.state;

import android.os.Parcelable;
import app.messaging.MultiParcelCreator;

public final class PathNodeWrapper {
    public static final Parcelable.Creator<PathNodeWrapper> CREATOR = new MultiParcelCreator(14);

    public String key;
    public int code;
}
