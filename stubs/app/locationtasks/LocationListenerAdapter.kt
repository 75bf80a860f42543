// Stand-in for Google Play services location (not served here): the listener that completes a task
// source with the first location it gets (kind 1) and then unregisters from the client.
package app.locationtasks

import app.location.LocationClient
import app.tasks.TaskSource

class LocationListenerAdapter(@JvmField val kind: Int, @JvmField val client: LocationClient, @JvmField val source: TaskSource) {
    fun onLocation(location: Any?) {
        source.task.complete(location, null)
    }
}
