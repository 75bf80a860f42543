/*
 * Runs a VideoPlayerView on a Robolectric media player that is registered with a 10 second clip
 * for the test URI. preparedView sets the URI, reports a 640 by 360 surface as available and
 * settles the loopers, after which the view is prepared. The test then seeks, checking both the
 * media player and the view's playback state. Finally it tears the player down and checks that the
 * thread ends, the surface is invalid and the media player has reached END.
 */
package app.video.player

import android.graphics.SurfaceTexture
import android.media.MediaPlayer
import android.net.Uri
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class VideoPlayerViewTest {
    /**
     * The URI only needs to match the media info registered in preparedView.
     */
    private val uri = Uri.parse("https://example.invalid/paywall.mp4")

    /** Lets the player's thread run what was posted, then the main thread the callbacks. */
    private fun settle(view: VideoPlayerView) {
        // Two rounds of idling both loopers let work that one looper posts to the other run as
        // well.
        repeat(2) {
            shadowOf(view.player.thread.looper).idle()
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun preparedView(): VideoPlayerView {
        val context = RuntimeEnvironment.getApplication()
        // Registering media info for this data source gives the shadow player a 10000 ms duration
        // and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, uri), ShadowMediaPlayer.MediaInfo(10_000, 0))
        val view = VideoPlayerView(context, false, false)
        view.setVideoUri(uri)
        // Calls the listener directly, since no real surface appears in the test; 0 is the texture
        // name.
        view.textureView.surfaceTextureListener!!.onSurfaceTextureAvailable(SurfaceTexture(0), 640, 360)
        settle(view)
        return view
    }

    @Test
    fun seekMovesThePlayerAndTeardownReleasesIt() {
        val view = preparedView()
        assertTrue(view.prepared)
        assertEquals(10_000, view.duration)
        val mediaPlayer = view.player.mediaPlayer!!
        val surface = view.surface!!

        view.seekTo(4_000)
        settle(view)
        assertEquals(4_000, mediaPlayer.currentPosition)
        assertEquals(4_000, view.getPlaybackState().position)
        assertTrue(view.getPlaybackState().playWhenReady)
        view.seekTo(0)
        settle(view)
        assertEquals(0, mediaPlayer.currentPosition)

        view.releasePlayer()
        // Waits up to five seconds for the player thread to finish before checking that it has
        // ended.
        view.player.thread.join(5_000)
        assertFalse(view.player.thread.isAlive)
        assertNull(view.player.mediaPlayer)
        assertFalse(surface.isValid)
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(mediaPlayer).state)
        assertFalse(view.player.state.ready)
    }
}
