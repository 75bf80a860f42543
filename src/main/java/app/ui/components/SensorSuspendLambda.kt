/*
 * Dispatches on count among three branches: copying a list when autoCommit is set, passing a raw
 * database connection to options, or starting sensor collection. The sensor branch first raises a
 * reference count on the repository's shared manager under its lock, registering listeners for the
 * primary and secondary sensors only when the count was zero. It then starts the repository with a
 * Drawer over connection2.
 */
package app.ui.components

import androidx.room.coroutines.RawConnectionAccessor
import callbacks.Drawer
import fi.s_2
import app.purchases2.LayoutSettings
import kotlinx.coroutines.channels.SendChannel
import lists.ListCopy
import app.ui.components.k0_2
import sensors.SensorRepository
import sensors.SensorSource
import settings.SensorConfig
import steps.StepFunction
import uh.a_2

suspend fun SensorSuspendLambda(count: Int, options: Function1<Any?, Any?>, layout1: Any?, autoCommit: Boolean, input: LayoutSettings, connection1: Function2<*, *, *>, step: StepFunction, connection2: SendChannel<Any?>, config: SensorConfig, source: SensorRepository, sensorType: String): Any? {
    when(count) {
        0 -> {
            // When autoCommit is false this branch does nothing and falls through to return Unit.
            if (autoCommit) ListCopy.copyList(layout1 as k0_2, input, connection1, step)
        }
        1 -> {
            return options((layout1 as RawConnectionAccessor).rawConnection)
        }
        else -> {
            val manager = source.manager
            // Locking the manager keeps the zero check and the increment together, so two
            // concurrent callers cannot both register listeners.
            synchronized(manager) {
                var refCount = manager.refCount

                // Listeners are registered only when the first collector arrives
                if (refCount == 0) {
                    with (manager) {
                        val primary = manager.primarySensor
                        if (primary != null) {
                            manager.sensorManager.registerListener(this, primary, 2)
                        }
                        val secondary = manager.secondarySensor
                        if (secondary != null) {
                            manager.sensorManager.registerListener(this, secondary, 2)
                        }
                    }
                }
                refCount++

                manager.refCount = refCount
            }

            try {
                SensorRepository.start(
                    source,
                    sensorType,
                    config,
                    autoCommit,
                    Drawer(15, source, connection2, sensorType)
                )
            } catch (layout1: Exception) {
                // A failure from start is wrapped in Result.failure and handed to connection2
                // through p instead of propagating.
                val result = Result.failure<Any?>(layout1)
                val connection3 = connection2 as s_2
                connection3.p(result)
            }
            a_2.w(connection2, SensorSource)
        }
    }
    return Unit
}
