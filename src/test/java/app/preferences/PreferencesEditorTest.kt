/*
 * Runs PreferencesEditor directly on an empty MutablePreferences in its two modes and checks, by
 * identity, which Preferences object each mode returns.
 */
package app.preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test

class PreferencesEditorTest {

    /** An edit stores the mutable copy the transform edited; a replace stores what it returned. */
    @Test
    fun editStoresTheCopyAndReplaceStoresTheResult() = runBlocking {
        val stored: Preferences = MutablePreferences()
        var edited: Preferences? = null
        val result = PreferencesEditor({ edited = it; null }, 1)(stored)
        assertSame(edited, result)
        // The copy is a new object, so the stored preferences were not edited in place.
        assertNotSame(stored, result)

        val replacement = stored.toMutablePreferences()
        assertSame(replacement, PreferencesEditor({ replacement }, 0)(stored))
    }
}
