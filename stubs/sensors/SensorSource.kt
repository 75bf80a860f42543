// Android sensors stand-in: the listener that all sensor streams share. It is registered for the primary and
// secondary sensors while streams collect (refCount); as a stream's close block it releases that stream, and the
// last release unregisters it. Sensor values go to the consumers started for their sensor type.
package sensors

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

object SensorSource : SensorEventListener, () -> Unit {
    @JvmField
    var refCount: Int = 0
    lateinit var sensorManager: SensorManager
    var primarySensor: Sensor? = null
    var secondarySensor: Sensor? = null
    val consumers: MutableMap<String, (FloatArray) -> Unit> = LinkedHashMap()

    override fun invoke() {
        synchronized(this) {
            refCount--
            if (refCount == 0) {
                sensorManager.unregisterListener(this)
            }
        }
    }

    override fun onSensorChanged(event: SensorEvent) {
        consumers[event.sensor.stringType]?.invoke(event.values.clone())
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
}
