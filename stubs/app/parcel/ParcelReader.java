// Stand-in for Play services' SafeParcelReader (not served here): reads the tagged "safe parcel"
// layout on android.os.Parcel. reader.ParcelReader and parceling.ParcelReader are the same reader.
package app.parcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.billing.IllegalStateError;

import java.util.ArrayList;

/**
 * A field starts with an int header: the low 16 bits are its id, the high 16 bits its size. A
 * size of 0xFFFF means the real size follows in the next int. An object starts with a field whose
 * id is 20293 and whose size covers all of its fields.
 */
public class ParcelReader {
    public static final int OBJECT_HEADER = 20293;

    public static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** Reads the object header and returns the position where the object's fields end. */
    public static int validateHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != OBJECT_HEADER) {
            throw new IllegalStateError("Expected object header. Got 0x" + Integer.toHexString(header), parcel);
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalStateError("Size read is invalid start=" + start + " end=" + end, parcel);
        }
        return end;
    }

    public static void ensureEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateError("Overread allowed size end=" + end, parcel);
        }
    }

    public static void skipField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void ensureSize(Parcel parcel, int header, int required) {
        int size = readSize(parcel, header);
        if (size != required) {
            throw new IllegalStateError("Expected size " + required + " got " + size + " (0x" + Integer.toHexString(size) + ")", parcel);
        }
    }

    public static int readInt(Parcel parcel, int header) {
        ensureSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        ensureSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static long readLong(Parcel parcel, int header) {
        ensureSize(parcel, header, 8);
        return parcel.readLong();
    }

    /** Runs read over a variable-size field, then moves to its end; size 0 reads as null. */
    private static <T> T readVariable(Parcel parcel, int header, java.util.function.Supplier<T> read) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = read.get();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static String readString(Parcel parcel, int header) {
        return readVariable(parcel, header, parcel::readString);
    }

    public static IBinder readBinder(Parcel parcel, int header) {
        return readVariable(parcel, header, parcel::readStrongBinder);
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        return readVariable(parcel, header, parcel::readBundle);
    }

    public static ArrayList<String> readStringList(Parcel parcel, int header) {
        return readVariable(parcel, header, parcel::createStringArrayList);
    }

    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readVariable(parcel, header, () -> creator.createFromParcel(parcel));
    }

    public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readVariable(parcel, header, () -> parcel.createTypedArray(creator));
    }

    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readVariable(parcel, header, () -> parcel.createTypedArrayList(creator));
    }

    /** The map without its null values, in the same order. */
    public static <K, V> java.util.Map<K, V> fromMap(java.util.Map<K, ? extends V> map) {
        java.util.Map<K, V> result = new java.util.LinkedHashMap<>();
        for (java.util.Map.Entry<K, ? extends V> entry : map.entrySet()) {
            if (entry.getValue() != null) {
                result.put(entry.getKey(), entry.getValue());
            }
        }
        return result;
    }
}
