// Stand-in for Google Play services location (not served here): the AIDL way of writing an optional parcelable:
// 0 for null, else 1 and the object.
package app.location

import android.os.Parcel
import android.os.Parcelable

object ParcelWriter {
    @JvmStatic
    fun writeTyped(parcel: Parcel, value: Parcelable?) {
        if (value == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            value.writeToParcel(parcel, 0)
        }
    }
}
