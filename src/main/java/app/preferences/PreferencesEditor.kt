@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/**
 * Adapts a transform to the Preferences-to-Preferences shape. A caseIndex of 0 stores what the
 * transform returns; any other value stores the edited copy.
 */
class PreferencesEditor(
    private val transform: suspend (Preferences) -> Any?,
    private val caseIndex: Int,
) : suspend (Preferences) -> Preferences {

    override suspend fun invoke(preferences: Preferences): Preferences {
        return when (caseIndex) {
            0 -> {
                // This requires the transform to return MutablePreferences. Any other result fails
                // this cast.
                val transformed = transform(preferences) as MutablePreferences
                // Frozen so later changes to the returned object can't alter the stored data.
                transformed.freeze()
                transformed
            }

            else -> {
                // The transform edits a mutable copy, which is what gets stored.
                val edited = preferences.toMutablePreferences()
                // The transform's return value is ignored; only its edits to the copy matter.
                transform(edited)
                edited
            }
        }
    }
}
