// Stand-in for Google Play services location (not served here): a one-way location query (its kind of request).
package app.locationrequest

import android.os.Parcel
import android.os.Parcelable

class LocationQuery(@JvmField val kind: Int) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(kind)
    }
}
