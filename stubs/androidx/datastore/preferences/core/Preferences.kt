// Stand-in for DataStore's Preferences (androidx.datastore.preferences.core, Google Maven only): a
// read-only view of stored values, and the mutable copy (app.preferences.PreferencesSnapshot) that a
// transform edits and then freezes.
package androidx.datastore.preferences.core

typealias MutablePreferences = app.preferences.PreferencesSnapshot

abstract class Preferences {
    abstract fun asMap(): Map<Any, Any>

    fun toMutablePreferences(): MutablePreferences = MutablePreferences(asMap(), false)
}
