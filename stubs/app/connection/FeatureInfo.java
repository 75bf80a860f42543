// Stand-in for Play services' Feature with its version (not served here): the fields its creator reads.
package app.connection;

import android.os.Parcelable;
import app.messaging.MultiParcelCreator;

public final class FeatureInfo {
    public static final Parcelable.Creator<FeatureInfo> CREATOR = new MultiParcelCreator(18);

    public final int code;
    public final long number;
    public final String text;
    public final boolean flag;

    public FeatureInfo(int code, long number, String text, boolean flag) {
        this.code = code;
        this.number = number;
        this.text = text;
        this.flag = flag;
    }
}
