// Stand-in for DataStore's Preferences (androidx.datastore.preferences.core, Google Maven only): a
// read-only view of stored values, and the mutable copy that a transform edits and then freezes.
package androidx.datastore.preferences.core

import java.util.concurrent.atomic.AtomicBoolean

abstract class Preferences internal constructor() {
    abstract fun asMap(): Map<Any, Any>

    fun toMutablePreferences(): MutablePreferences = MutablePreferences(asMap().toMutableMap(), startFrozen = false)
}

class MutablePreferences internal constructor(
    private val preferencesMap: MutableMap<Any, Any> = mutableMapOf(),
    startFrozen: Boolean = true,
) : Preferences() {
    private val frozen = AtomicBoolean(startFrozen)

    override fun asMap(): Map<Any, Any> = preferencesMap.toMap()

    internal fun freeze() {
        frozen.set(true)
    }
}
