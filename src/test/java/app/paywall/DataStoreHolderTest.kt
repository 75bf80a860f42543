/*
 * Builds a DataStoreHolder over a real preferences file in the app's files directory, writes to
 * it, then reads the whole store back as a map through read. The first test writes through the
 * store's emit with a PreferencesEditor wrapping the edit. The second goes through runWithStore
 * and shows that values from a SharedPreferences file of the same name end up in the store and
 * leave the old file empty.
 */
package app.paywall

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import app.preferences.PreferencesEditor
import app.preferences.PurchaseParams
import app.storage.ValueStore
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A preferences store as DataStoreHolder builds it, written by PaywallTask kind 0 and read back by SuspendTask kind 1. */
@RunWith(RobolectricTestRunner::class)
class DataStoreHolderTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun read(holder: DataStoreHolder): Map<*, *> = runBlocking { app.flow.SuspendTask(holder, 1)(null) } as Map<*, *>

    @Test
    fun aLongPutUnderKIsReadBack() {
        val holder = DataStoreHolder(context, "settings")
        val key = PurchaseParams("k")

        runBlocking {
            // Mode 1 keeps the mutable copy the transform edited, as PreferencesEditorTest shows.
            val edit = PreferencesEditor(PaywallTask(key, 5L, null, 0) as suspend (Preferences) -> Any?, 1)
            suspendCoroutineUninterceptedOrReturn<Any?> { (holder.dataStore as ValueStore).emit(edit as (Any?, Any?) -> Any?, it) }
        }

        assertEquals("{k=5}", read(holder).toString())
        // The name given to DataStoreHolder becomes the file name under datastore/.
        assertTrue(java.io.File(context.filesDir, "datastore/settings.preferences_pb").isFile)
    }

    @Test
    fun runWithStoreEditsACopyAndTheOldSharedPreferencesMoveIn() {
        context.getSharedPreferences("flags", Context.MODE_PRIVATE).edit().putString("old", "x").commit()
        val holder = DataStoreHolder(context, "flags")

        holder.runWithStore { (it as app.preferences.PreferencesSnapshot).save(PurchaseParams("n"), 2) }

        assertEquals(mapOf(PurchaseParams("old") to "x", PurchaseParams("n") to 2), read(holder))
        assertTrue(context.getSharedPreferences("flags", Context.MODE_PRIVATE).all.isEmpty())
    }
}
