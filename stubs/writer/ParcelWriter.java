// Stand-in for Play services' SafeParcelWriter (not served here): writes the tagged layout that
// app.parcel.ParcelReader reads, on android.os.Parcel.
package writer;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelWriter {
    /** A field header: size and id in one int, or id with 0xFFFF and the size in the next int. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** Opens a field whose size is filled in by finishObject; returns where its data starts. */
    private static int beginField(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static int beginObject(Parcel parcel, int id) {
        return beginField(parcel, id);
    }

    public static void finishObject(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    // A null value writes no field, so the reader keeps its default.
    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginField(parcel, id);
            parcel.writeString(value);
            finishObject(parcel, start);
        }
    }

    public static void writeBinder(Parcel parcel, int id, IBinder binder) {
        if (binder != null) {
            int start = beginField(parcel, id);
            parcel.writeStrongBinder(binder);
            finishObject(parcel, start);
        }
    }

    public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
        if (bundle != null) {
            int start = beginField(parcel, id);
            parcel.writeBundle(bundle);
            finishObject(parcel, start);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginField(parcel, id);
            value.writeToParcel(parcel, flags);
            finishObject(parcel, start);
        }
    }

    /** The layout of Parcel.createTypedArray: a count, then per item a nonzero marker and the item. */
    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] values, int flags) {
        if (values != null) {
            int start = beginField(parcel, id);
            parcel.writeInt(values.length);
            for (T value : values) {
                if (value == null) {
                    parcel.writeInt(0);
                } else {
                    // The marker holds the item's size, which is never 0 for an item with fields.
                    int marker = parcel.dataPosition();
                    parcel.writeInt(1);
                    int itemStart = parcel.dataPosition();
                    value.writeToParcel(parcel, flags);
                    int itemEnd = parcel.dataPosition();
                    parcel.setDataPosition(marker);
                    parcel.writeInt(itemEnd - itemStart);
                    parcel.setDataPosition(itemEnd);
                }
            }
            finishObject(parcel, start);
        }
    }
}
