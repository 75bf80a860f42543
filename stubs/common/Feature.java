// Stand-in for Play services' Feature (not served here): a name and a version, as a safe parcel.
package common;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

import writer.ParcelWriter;

public class Feature implements Parcelable {
    public static final Parcelable.Creator<Feature> CREATOR = new Parcelable.Creator<Feature>() {
        @Override
        public Feature createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateHeader(parcel);
            String name = null;
            long version = -1;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if ((char) header == 1) {
                    name = ParcelReader.readString(parcel, header);
                } else if ((char) header == 3) {
                    version = ParcelReader.readLong(parcel, header);
                } else {
                    // Play services' Feature also keeps field 2, an older int version used when
                    // field 3 stays -1; this stub skips it.
                    ParcelReader.skipField(parcel, header);
                }
            }
            ParcelReader.ensureEnd(parcel, end);
            return new Feature(name, version);
        }

        @Override
        public Feature[] newArray(int size) {
            return new Feature[size];
        }
    };

    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeString(parcel, 1, name);
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(version);
        ParcelWriter.finishObject(parcel, start);
    }
}
