// Stand-in for AndroidX DataStore (an AAR, not served here).
package app.streams

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

/** The stream of a store's values. */
interface DataStream : Flow<Preferences>
