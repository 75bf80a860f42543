/*
 * Runs MigrationCleanupLambda twice on one old preferences file. With a key set, it removes only
 * those keys and empties the set that was passed in, while the file stays. With a null set, it
 * clears every key and deletes the file from shared_prefs.
 */
package app.billing

import android.content.Context
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** After a migration, the migrated keys leave the old preferences; an emptied file is deleted. */
@RunWith(RobolectricTestRunner::class)
class StorageMigrationLambdaTest {
    @Test
    fun migratedKeysAreRemovedAndAnEmptiedFileDeleted() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val old = context.getSharedPreferences("old_prefs", Context.MODE_PRIVATE)
        old.edit().putString("a", "1").putString("b", "2").commit()
        // Mutable because the lambda removes migrated keys from this same set.
        val keys = mutableSetOf("a")

        MigrationCleanupLambda(p4.c_2(context, "old_prefs", keys)).invoke()
        assertEquals(setOf("b"), old.all.keys)
        assertTrue(keys.isEmpty())
        val file = File(context.dataDir, "shared_prefs/old_prefs.xml")
        assertTrue(file.exists())

        MigrationCleanupLambda(p4.c_2(context, "old_prefs", null)).invoke()
        assertTrue(old.all.isEmpty())
        assertFalse(file.exists())
    }
}
