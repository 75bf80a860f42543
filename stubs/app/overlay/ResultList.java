// Stand-in for Play services' safe-parcelable of a version and a list of ConnectionParams (not served here): the fields its creator reads.
package app.overlay;

import android.os.Parcelable;
import app.parcel.TypedParcelCreator;
import java.util.List;

public final class ResultList {
    public static final Parcelable.Creator<ResultList> CREATOR = new TypedParcelCreator(2);

    public final int version;
    public final List list;

    public ResultList(int version, List list) {
        this.version = version;
        this.list = list;
    }
}
