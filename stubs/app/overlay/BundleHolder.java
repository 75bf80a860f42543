// Stand-in for Play services' connection info, filled field by field (not served here): the fields its creator reads.
package app.overlay;

import android.os.Bundle;
import android.os.Parcelable;
import app.parcel.TypedParcelCreator;
import common.Feature;

public final class BundleHolder {
    public static final Parcelable.Creator<BundleHolder> CREATOR = new TypedParcelCreator(7);

    public Bundle bundle;
    public Feature[] features;
    public int value;
    public FeatureConfig featureConfig;
}
