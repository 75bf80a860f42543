// Android sensors stand-in: a sensor stream's consumer (kind 15): each value of its sensor type goes to the
// stream's channel.
package callbacks

import kotlinx.coroutines.channels.SendChannel

class Drawer(
    @JvmField val kind: Int,
    @JvmField val source: sensors.SensorRepository,
    @JvmField val scope: SendChannel<Any?>,
    @JvmField val sensorType: String,
) : (FloatArray) -> Unit {
    override fun invoke(values: FloatArray) {
        scope.trySend(values)
    }
}
