// Stand-in for Google Play services location (not served here): a callback registration sent with a
// request: its kind and the callback binder.
package app.location

import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable

class CallbackRegistration(
    @JvmField val kind: Int,
    @JvmField val listener: IBinder?,
    @JvmField val callback: IBinder?,
    @JvmField val pendingIntent: Any?,
    @JvmField val tag: String?
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(kind)
        dest.writeStrongBinder(listener)
        dest.writeStrongBinder(callback)
        dest.writeString(tag)
    }
}
