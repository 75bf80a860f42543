/*
 * An immutable record of thirteen subscriber-state values that TypedParcelCreator type 10 builds;
 * the constructor stores each reference as passed, so the maps, set, dates and JSON object stay
 * shared with the caller, and nothing here rejects null.
 */
package consent;

import android.net.Uri;
import android.os.Parcelable;
import app.billing.AuthType;
import app.billing.ResultMap;
import app.parcel.TypedParcelCreator;
import java.util.Date;
import java.util.Map;
import java.util.Set;
import org.json.JSONObject;

/** The purchases SDK's subscriber state as TypedParcelCreator type 10 reads it. */
public final class StateSnapshot {
    public static final Parcelable.Creator<StateSnapshot> CREATOR = new TypedParcelCreator(10);

    public final ResultMap resultMap;
    public final Map firstMap;
    public final Map secondMap;
    public final Date createdAt;
    public final int number;
    public final Date updatedAt;
    public final String text;
    public final Uri uri;
    public final Date expiresAt;
    public final JSONObject jsonObject;
    public final AuthType authType;
    public final boolean flag;
    public final Set set;

    /**
     * Three Date parameters and two adjacent Map parameters share types, so swapping createdAt,
     * updatedAt and expiresAt, or firstMap and secondMap, at a call site still compiles but fills
     * the wrong fields.
     */
    public StateSnapshot(ResultMap resultMap, Map firstMap, Map secondMap, Date createdAt, int number, Date updatedAt, String text, Uri uri, Date expiresAt, JSONObject jsonObject, AuthType authType, boolean flag, Set set) {
        this.resultMap = resultMap;
        this.firstMap = firstMap;
        this.secondMap = secondMap;
        this.createdAt = createdAt;
        this.number = number;
        this.updatedAt = updatedAt;
        this.text = text;
        this.uri = uri;
        this.expiresAt = expiresAt;
        this.jsonObject = jsonObject;
        this.authType = authType;
        this.flag = flag;
        this.set = set;
    }
}
