// Stand-in for Google Play services location (not served here): the binder that the location service
// calls back with a result (kind 1: a current location, 0: a one-way query), completing the task source.
package app.location

import android.os.Binder
import android.os.Parcel
import app.tasks.TaskSource

class LocationCallbackBinder(@JvmField val kind: Int, @JvmField val source: TaskSource) : Binder() {
    override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
        source.task.complete(if (data.dataAvail() > 0) data.readValue(javaClass.classLoader) else null, null)
        return true
    }
}
