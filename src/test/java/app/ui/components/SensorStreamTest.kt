/*
 * Robolectric tests for SensorSuspendLambda and SuspendLambdaRoom. stream builds a sensor
 * collector over a shared SensorRepository with its own channel. The shadow SensorManager shows
 * whether the single SensorSource listener is registered, and SensorSource.refCount counts open
 * streams. The Room test runs a query on an in-memory SQLite database and receives its rows
 * through step.
 */
package app.ui.components

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.hardware.Sensor
import android.hardware.SensorManager
import app.purchases2.LayoutSettings
import fi.s_2
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSensor
import sensors.SensorRepository
import sensors.SensorSource
import settings.SensorConfig
import steps.StepFunction

/** Sensor streams share one listener, registered by the first and dropped with the last; Room's queries give their rows. */
@RunWith(RobolectricTestRunner::class)
class SensorStreamTest {
    private val context = RuntimeEnvironment.getApplication()
    private val settings = LayoutSettings(null, null)
    private val rows = mutableListOf<Any?>()
    /**
     * step appends each value handed to it, so rows holds one element per delivery.
     */
    private val step = StepFunction { rows += it }

    private suspend fun stream(repository: SensorRepository, channel: s_2) = SensorSuspendLambda(
        2, { it }, null, false, settings, { _: Any?, _: Any? -> null }, step, channel, SensorConfig(2), repository,
        Sensor.STRING_TYPE_ACCELEROMETER,
    )

    @Test
    fun theFirstCollectorRegistersTheListenerAndTheLastToCloseUnregistersIt() = runBlocking {
        val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // Adds an accelerometer to the shadow manager so the repository has a sensor to register
        // the listener on.
        shadowOf(sensorManager).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
        val repository = SensorRepository(context)
        val first = s_2()
        val second = s_2()
        // Trace: the first stream registers the listener, and the second only raises refCount to
        // 2. Closing first leaves one stream, so the listener stays. Closing second drops the last
        // stream and removes the listener.
        stream(repository, first)
        assertTrue(shadowOf(sensorManager).hasListener(SensorSource))
        stream(repository, second)
        assertEquals(2, SensorSource.refCount)
        first.close()
        assertTrue(shadowOf(sensorManager).hasListener(SensorSource))
        second.close()
        assertFalse(shadowOf(sensorManager).hasListener(SensorSource))
    }

    @Test
    fun roomQueriesHandTheirRowsOn() = runBlocking {
        // SQLiteDatabase.create(null) opens an in-memory database, so the table exists only for
        // this test.
        val database = SQLiteDatabase.create(null)
        database.execSQL("CREATE TABLE t (name TEXT)")
        database.execSQL("INSERT INTO t VALUES ('a'), ('b')")
        // Rows are read in name order into a list until moveToNext returns false, and use closes
        // the cursor afterwards.
        val query = { connection: Any?, _: Any? ->
            (connection as SQLiteDatabase).rawQuery("SELECT name FROM t ORDER BY name", null).use { cursor ->
                generateSequence { if (cursor.moveToNext()) cursor.getString(0) else null }.toList()
            }
        }
        // One call is expected to hand the whole list [a, b] to step, so rows holds a single
        // element.
        SuspendLambdaRoom(0, k0_2(database), settings, query, step)
        assertEquals(listOf(listOf("a", "b")), rows)
        // With an accessor exposing the database as the raw connection, the sensor lambda is
        // expected to return the query's rows directly.
        val accessor = object : androidx.room.coroutines.RawConnectionAccessor {
            override fun getRawConnection(): Any = database
        }
        assertEquals(listOf("a", "b"), SensorSuspendLambda(1, { query(it, null) }, accessor, false, settings, query, step, s_2(),
            SensorConfig(2), SensorRepository(context), ""))
    }
}
