// Stand-in for Google Play services location (not served here): the connected location client:
// the service's features, its proxy, and update requests. No Play services here: a client holds the
// binder and features it is given.
package app.location

import android.os.IBinder
import app.gmsbase.ApiFeature
import app.locationrequest.LocationRequestBuilder
import app.remotebridge.ListenerTransport
import app.tasks.TaskSource

class LocationClient(private val binder: IBinder, private val features: Array<ApiFeature>?) {
    @JvmField val requests: MutableList<Pair<ListenerTransport, LocationRequestBuilder.Request>> = ArrayList()

    fun availableFeatures(): Array<ApiFeature>? = features

    fun service(): Any = LocationServiceProxy(binder)

    fun requestUpdates(transport: ListenerTransport, request: LocationRequestBuilder.Request, source: TaskSource) {
        requests.add(transport to request)
        source.setResult(null)
    }
}
