// Android sensors stand-in: the sensors of a context (accelerometer and magnetic field) and their shared listener
// (manager); start hands one sensor type's values to a consumer.
package sensors

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager

class SensorRepository(context: Context) {
    val manager: SensorSource = SensorSource.also {
        it.sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        it.primarySensor = it.sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        it.secondarySensor = it.sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)
    }

    companion object {
        @JvmStatic
        fun start(source: SensorRepository, sensorType: String, config: settings.SensorConfig, autoCommit: Boolean,
                consumer: (FloatArray) -> Unit) {
            source.manager.consumers[sensorType] = consumer
        }
    }
}
