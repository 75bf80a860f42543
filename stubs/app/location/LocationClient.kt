// Stand-in for Google Play services location (not served here): the connected location client:
// the service's features, its proxy, and update requests. No Play services here: a client holds the
// binder and features it is given.
package app.location

import android.os.IBinder
import app.gmsbase.ApiFeature
import app.locationrequest.LocationRequestBuilder
import app.remotebridge.ListenerTransport
import app.tasks.TaskSource

class LocationClient(private val binder: IBinder, private val features: Array<ApiFeature>?) : app.locationclient.LocationClient {
    @JvmField val requests: MutableList<Pair<ListenerTransport, LocationRequestBuilder.Request>> = ArrayList()

    fun availableFeatures(): Array<ApiFeature>? = features

    fun service(): Any = LocationServiceProxy(binder)

    fun requestUpdates(transport: ListenerTransport, request: LocationRequestBuilder.Request, source: TaskSource) {
        requests.add(transport to request)
        source.setResult(null)
    }

    /** Drops the update requests of the key's listener (a one-shot request that has its location). */
    override fun requestCurrentLocation(key: app.api.ResultCallback, flag: Boolean, source: TaskSource) {
        source.setResult(requests.removeAll { it.first.holder.listenerKey?.listener === key.listener })
    }
}
