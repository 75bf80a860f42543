// Stand-in name for Play services' SafeParcelReader: the reader is app.parcel.ParcelReader.
package parceling;

import android.os.Parcel;

public class ParcelReader extends app.parcel.ParcelReader {
    public static int readHeader(Parcel parcel) {
        return validateHeader(parcel);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        ensureEnd(parcel, end);
    }
}
