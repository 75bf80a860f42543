// Stand-in name for Play services' SafeParcelReader: the reader is app.parcel.ParcelReader.
package reader;

import android.os.Parcel;

public class ParcelReader extends app.parcel.ParcelReader {
    public static int readHeaderEnd(Parcel parcel) {
        return validateHeader(parcel);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        ensureEnd(parcel, end);
    }
}
