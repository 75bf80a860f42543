package app.callbacks

import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import app.video.player.ResultFlag
import app.video.player.VideoPlayerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A slot's saved state outlives it and comes back to a new slot of the same key. */
@RunWith(RobolectricTestRunner::class)
class CacheSlotTest {
    @Test
    fun slotStateIsSavedOnDisposeAndRestoredByANewSlot() {
        val holder = ReferenceWrapper(null, LinkedHashMap())
        val slot = CacheSlot(holder, "k")
        holder.registries["k"] = slot
        slot.store.e("x") { 1 }
        PendingAction(slot, holder, "k", 0).dispose()

        assertEquals(mapOf("x" to listOf(1)), holder.savedStates["k"])
        assertFalse(holder.registries.containsKey("k"))
        assertEquals(1, CacheSlot(holder, "k").store.c("x"))
    }

    /** The parent registry decides what can be saved; an empty save drops the key; a dropped key is forgotten. */
    @Test
    fun parentRegistryEmptySavesAndDroppedKeys() {
        val holder = ReferenceWrapper(a1.n_2(null), LinkedHashMap())
        assertFalse(CacheSlot(holder, "k").store.a(Any()))
        assertTrue(CacheSlot(ReferenceWrapper(null, LinkedHashMap()), "k").store.a(Any()))

        holder.savedStates["k"] = mapOf("old" to listOf(2))
        PendingAction(CacheSlot(holder, "k"), holder, "k", 0).dispose()
        assertFalse(holder.savedStates.containsKey("k"))

        holder.savedStates["gone"] = mapOf("v" to listOf(3))
        val keys = tracking.ActiveKeys().apply { add("gone") }
        PendingAction(keys, "gone", transitions.KeyedStates(holder)).dispose()
        assertFalse(keys.contains("gone"))
        assertFalse(holder.savedStates.containsKey("gone"))
    }

    /** Disposing a player saves where it was and whether it was to play (VideoPlayerView.getPlaybackState). */
    @Test
    fun playerPositionIsSavedOnDispose() {
        val view = VideoPlayerView(RuntimeEnvironment.getApplication(), false, false)
        view.lastPosition = 1500
        view.pendingPlay = true
        val saved = mutableMapOf<String, ResultFlag>()
        PendingAction(mutableStateOf(view), saved, "clip", 1).dispose()
        assertEquals(1500, saved["clip"]!!.position)
        assertTrue(saved["clip"]!!.playWhenReady)
    }
}
