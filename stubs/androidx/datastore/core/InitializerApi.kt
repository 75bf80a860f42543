// Stand-in for AndroidX DataStore's InitializerApi (an AAR, not served here): what a store's init
// tasks (its migrations) may do before the first read.
package androidx.datastore.core

import androidx.datastore.preferences.core.Preferences

interface InitializerApi {
    suspend fun updateData(transform: suspend (Preferences) -> Preferences): Preferences
}

/** A migration that a store runs once before its first read (DataStore's DataMigration). */
interface DataMigration {
    suspend fun shouldMigrate(currentData: Preferences): Boolean

    suspend fun migrate(currentData: Preferences): Preferences

    suspend fun cleanUp()
}
