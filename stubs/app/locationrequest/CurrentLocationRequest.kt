// Stand-in for Google Play services location (not served here): a request for the current location.
package app.locationrequest

import android.os.Parcel
import android.os.Parcelable

class CurrentLocationRequest(
    @JvmField val maxUpdateAge: Long,
    @JvmField val granularity: Int,
    @JvmField val priority: Int,
    @JvmField val durationMillis: Long,
    @JvmField val bypass: Boolean,
    @JvmField val throttleBehavior: Int,
    @JvmField val impersonation: Any?
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(maxUpdateAge)
        dest.writeInt(granularity)
        dest.writeInt(priority)
        dest.writeLong(durationMillis)
        dest.writeInt(if (bypass) 1 else 0)
        dest.writeInt(throttleBehavior)
    }
}
