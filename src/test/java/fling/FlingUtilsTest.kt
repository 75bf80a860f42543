package fling

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.gestures.ScrollScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class FlingUtilsTest {
    /** A decay at a steady speed for one second (a fixture: the pager hands in its own). */
    private val steady = object : DecayAnimationSpec<Float> {
        override fun getValueFromNanos(playTimeNanos: Long, initialValue: Float, initialVelocity: Float) =
            initialValue + initialVelocity * playTimeNanos / 1e9f
        override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: Float, initialVelocity: Float) = initialVelocity
        override fun getDurationNanos(initialValue: Float, initialVelocity: Float) = 1_000_000_000L
    }

    private class Pager(val bound: Float) : ScrollScope {
        var offset = 0f
        override fun scrollBy(pixels: Float): Float {
            val taken = pixels.coerceAtMost(bound - offset)
            offset += taken
            return taken
        }
    }

    /** A snap fling stops on its target even when the decay would go further. */
    @Test
    fun decayFlingStopsOnTheTarget() = runBlocking {
        val pager = Pager(10_000f)
        val remaining = mutableListOf<Float>()
        val result = FlingUtils.flingWithDecay(pager, 500f, AnimationState(0f, 800f), steady) { remaining += it }

        assertEquals(500f, pager.offset, 0f)
        assertEquals(0f, result.remainingOffset, 0f)
        assertEquals(0f, remaining.last(), 0f)
    }

    /** A scroll that hits its bound ends the decay there and leaves the rest of the distance in the result. */
    @Test
    fun boundLeavesDistance() = runBlocking {
        val result = FlingUtils.flingWithDecay(Pager(300f), 500f, AnimationState(0f, 800f), steady) {}
        assertEquals(200f, result.remainingOffset, 0f)
        assertTrue(result.currentAnimationState.value < 500f)
    }

    @Test
    fun clampToLimit() {
        assertEquals(800f, FlingUtils.clampToLimit(950f, 800f), 0f)
        assertEquals(-800f, FlingUtils.clampToLimit(-950f, -800f), 0f)
        assertEquals(700f, FlingUtils.clampToLimit(700f, 800f), 0f)
        assertEquals(0f, FlingUtils.clampToLimit(950f, 0f), 0f)
    }
}
