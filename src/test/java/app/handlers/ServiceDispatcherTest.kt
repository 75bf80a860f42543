/*
 * Exercises four separate roles of ServiceDispatcher, each built through a different constructor.
 * The roles are backend timeouts driven by recorded results, blob files kept by ref under the
 * app's noBackup directory, an upload job handed to the platform JobScheduler, and a state check
 * that also looks at a parent dispatcher. The tests share only the application context, and each
 * builds its own dispatcher from it.
 */
package app.handlers

import android.app.job.JobScheduler
import android.database.sqlite.SQLiteDatabase
import org.robolectric.RuntimeEnvironment
import app.cache.StateValue
import app.files.FileHelper
import app.internal.TaggedWrapper
import app.purchases.AppConfig
import app.purchases.BackendResult
import app.transport.Priority
import billing.Store
import java.io.File
import java.util.zip.Adler32
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import store.EventStore
import store.StoreConfig

@RunWith(RobolectricTestRunner::class)
class ServiceDispatcherTest {
    /**
     * The test application: it gives the blob test its noBackup directory and the scheduler test
     * its package name and system JobScheduler.
     */
    private val context = RuntimeEnvironment.getApplication()

    /** Backend timeouts: 15 s with a fallback, 5 s within ten minutes of a main-source timeout. */
    @Test
    fun timeoutShortensAfterMainSourceTimedOut() {
        val timeouts = ServiceDispatcher(AppConfig(Store.PLAY_STORE))
        // Nothing is recorded for "main" yet, so these flags give the long default of 15000 ms.
        assertEquals(15000L, timeouts.getTimeoutMillis("main", false, false, false, true))
        // Recording a main-source timeout for "main" brings the same flags down to 5000 ms.
        // Setting the third argument as well shortens it further, to 2000 ms.
        timeouts.recordBackendResult("main", BackendResult.MAIN_SOURCE_TIMED_OUT)
        assertEquals(5000L, timeouts.getTimeoutMillis("main", false, false, false, true))
        assertEquals(2000L, timeouts.getTimeoutMillis("main", false, true, false, true))
        // A success on the main backend clears the shortened state, so the same query returns to
        // 15000 ms. Results are kept per backend name.
        timeouts.recordBackendResult("main", BackendResult.SUCCESS_ON_MAIN_BACKEND)
        assertEquals(15000L, timeouts.getTimeoutMillis("main", false, false, false, true))
    }

    /** Remote-config blobs go to the SDK's blobs directory under noBackup by ref; a ref with a path is refused. */
    @Test
    fun blobsAreWrittenByRefAndCleared() {
        // Built with 27, this constructor gives the blob store, writing under the context's
        // noBackup directory.
        val blobs = ServiceDispatcher(context, 27)
        assertTrue(blobs.writeBlob(byteArrayOf(1, 2, 3), "x1"))
        assertArrayEquals(byteArrayOf(1, 2, 3), File(context.noBackupFilesDir, "RevenueCat/blobs/x1").readBytes())
        // A fresh instance built the same way also finds x1, so the stored blob outlives the
        // instance that wrote it.
        assertTrue(ServiceDispatcher(context, 27).containsBlob("x1"))
        // A ref holding a parent-directory segment makes writeBlob return false.
        assertFalse(blobs.writeBlob(byteArrayOf(1), "../x2"))
        blobs.clearBlobs()
        assertFalse(blobs.containsBlob("x1"))
        // listFiles returns null when the path is not a directory, so the non-null empty array
        // shows that clearBlobs removes the files but keeps the directory.
        assertEquals(0, blobs.getBlobDirectory().listFiles()!!.size)
    }

    /** Kind 8 builds the upload scheduler; its job id is the Adler32 of package, backend and priority. */
    @Test
    fun uploadIsScheduledUnderItsContextsJobId() {
        // A null path gives an in-memory SQLite database behind the EventStore, so no events
        // outlast the test.
        val db = SQLiteDatabase.create(null)
        // Kind 8 makes get() return the upload scheduler; the three providers supply the context,
        // the event store and the file helper.
        val factory = ServiceDispatcher(
            inject.Provider { context }, inject.Provider { EventStore(db, StoreConfig(10)) }, inject.Provider { FileHelper(0).get() }, 8)
        val scheduler = factory.get() as ServiceDispatcher
        scheduler.scheduleUpload(TaggedWrapper("cct", Priority.HIGHEST, null), 2, false)

        // Recomputes the job id independently: Adler32 over the package-name bytes, then the
        // backend-name bytes, then the priority as a four-byte big-endian int, here 2.
        val adler = Adler32()
        adler.update(context.packageName.toByteArray())
        adler.update("cct".toByteArray())
        adler.update(byteArrayOf(0, 0, 0, 2))
        // single() also fails if more than one job is pending, so one schedule call creates
        // exactly one job.
        val job = (context.getSystemService("jobscheduler") as JobScheduler).allPendingJobs.single()
        // The checksum's long value, truncated with toInt(), must equal the job id.
        assertEquals(adler.value.toInt(), job.id)
        assertEquals("cct", job.extras.getString("backendName"))
        assertEquals(2, job.extras.getInt("attemptNumber"))
        // For attempt 2, the job may not run until at least 3000 ms have passed.
        assertEquals(3000L, job.minLatencyMillis)
    }

    /** A recorded state value stays current until the state moves away from it, here or in a parent. */
    @Test
    fun cyclicWhenStateOrParentChanged() {
        // The parent's StateValue is kept in a variable so it can be changed after both
        // dispatchers exist.
        val parentState = StateValue("a")
        val parent = ServiceDispatcher(parentState, null)
        val child = ServiceDispatcher(StateValue("b"), parent)
        // Right after construction, the child's "b" and its parent's "a" are both unchanged.
        assertFalse(child.isCyclic())
        // Only the parent's value moves while the child's stays "b", and isCyclic turns true; the
        // check therefore consults the parent as well as the child's own state.
        parentState.value = "c"
        assertTrue(child.isCyclic())
    }
}
