// Stand-in for AndroidX DataStore's SharedPreferencesMigration (an AAR, not served here): moves the
// values of the SharedPreferences file of the same name into the store once, then clears that file.
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences
import app.preferences.PurchaseParams

class SharedPreferencesMigration(context: Context, name: String) : DataMigration {
    private val preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    override suspend fun shouldMigrate(currentData: Preferences): Boolean = preferences.all.isNotEmpty()

    /** Values already in the store win over the old file's. */
    override suspend fun migrate(currentData: Preferences): Preferences {
        val copy = currentData.toMutablePreferences()
        val stored = currentData.asMap()
        for ((name, value) in preferences.all) {
            val key = PurchaseParams(name)
            if (value != null && key !in stored) copy.save(key, value)
        }
        return copy
    }

    override suspend fun cleanUp() {
        preferences.edit().clear().commit()
    }
}
