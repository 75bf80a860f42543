package app.billing;

import android.os.Parcelable;
import app.parcel.TypedParcelCreator;
import java.util.Map;

/** SessionInfo entries by key, with how they were verified (TypedParcelCreator type 13). */
public final class ResultMap {
    public static final Parcelable.Creator<ResultMap> CREATOR = new TypedParcelCreator(13);

    public final Map map;
    public final ProviderType providerType;

    public ResultMap(Map map, ProviderType providerType) {
        this.map = map;
        this.providerType = providerType;
    }
}
