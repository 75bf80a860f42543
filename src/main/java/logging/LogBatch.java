/*
 * Keeps the map it is given, not a copy, so later changes to that map show through here.
 */
package logging;

import android.os.Parcelable;
import app.parcel.TypedParcelCreator;
import java.util.Map;

/** LogEntry values by key (TypedParcelCreator type 22). */
public final class LogBatch {
    public static final Parcelable.Creator<LogBatch> CREATOR = new TypedParcelCreator(22);

    public final Map map;

    public LogBatch(Map map) {
        this.map = map;
    }
}
