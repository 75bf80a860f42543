package keys;

import android.os.Parcelable;
import app.parcel.TypedParcelCreator;
import java.util.Map;

/** A name with a map of strings; neither holds nulls (TypedParcelCreator type 24). */
public final class NamedMap {
    public static final Parcelable.Creator<NamedMap> CREATOR = new TypedParcelCreator(24);

    public final String name;
    public final Map map;

    public NamedMap(String name, Map map) {
        this.name = name;
        this.map = map;
    }
}
