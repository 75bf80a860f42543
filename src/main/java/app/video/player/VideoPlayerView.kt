/*
 * A FrameLayout hosts a TextureView that shows video from a ReferenceHolder player, and it exposes
 * playback to a MediaController through MediaPlayerControl. setVideoUri stores the source and
 * opens it once the texture is available. Each open passes a new sessionId to its PositionCallback
 * objects. Before preparation, position and play intent live in lastPosition and pendingPlay;
 * after it, reads come from the player's state. releasePlayer marks the view released, and later
 * calls that check that flag do nothing.
 */
package app.video.player

import android.content.Context
import android.net.Uri
import android.view.Gravity
import android.view.Surface
import android.view.TextureView
import android.view.ViewGroup
import android.view.ViewTreeObserver.OnGlobalLayoutListener
import android.widget.FrameLayout
import android.widget.MediaController
import android.widget.MediaController.MediaPlayerControl
import app.dispatch2.TaskRunnable
import app.ui.compose.FontLoadResult
import app.ui.pager.PagerStateLambda
import app.view.LayoutChangeListener

internal class VideoPlayerView(
    context: Context,
    val controlsEnabled: Boolean,
    preferHardware: Boolean
) : FrameLayout(context, null), MediaPlayerControl {
    val textureView: TextureView
    val player = ReferenceHolder(context, preferHardware)
    var surface: Surface? = null
    private var videoUri: Uri? = null
    var videoWidth = 0
    var videoHeight = 0
    var defaultAutoPlay = true
    var lastPosition = 0
    var pendingPlay = false
    var scaleMode = Config.FIT
    var prepared = false
    var sessionId = 0
    var playbackListener: (() -> Unit)? = null
    var frameAvailable = false
    var released = false
    var layoutListenerAttached = false
    val layoutListener: OnGlobalLayoutListener = LayoutChangeListener(this, 1)
    var mediaController: MediaController? = null

    init {
        setClipToPadding(true)
        setClipChildren(true)
        textureView = TextureView(context)
        // The texture starts filling the view; updateVideoLayout resizes it once both view and
        // video sizes are known.
        addView(textureView, LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT,
            Gravity.CENTER
        ))

        textureView.surfaceTextureListener = SurfaceListener(this)

        val controller = MediaController(context)
        controller.setMediaPlayer(this)
        // The controller is always created and bound to this view, but it is only anchored and
        // enabled when controlsEnabled is set.
        if (controlsEnabled) {
            controller.setAnchorView(this)
            controller.isEnabled = true
        }
        mediaController = controller

        setOnClickListener(ReferenceWrapper(this))
    }

    fun updateVideoLayout() {
        // Any zero dimension would make a ratio zero or infinite, so sizing waits until all four
        // values are known.
        if (released || width == 0 || height == 0 || videoWidth == 0 || videoHeight == 0) {
            return
        }

        val viewWidth = width
        val viewHeight = height
        val viewRatio = viewWidth / viewHeight.toFloat()
        val videoRatio = videoWidth / videoHeight.toFloat()
        val params = textureView.layoutParams as LayoutParams

        // FIT keeps the whole frame visible: with a 1080x1920 view (ratio 0.5625) and 1920x1080
        // video (ratio 1.78), the width becomes 1080 and the height 1080/1.78 = 607. The other
        // mode fills the view: height 1920, width 1920*1.78 = 3413, centred and clipped by
        // setClipChildren.
        if (scaleMode == Config.FIT) {
            if (videoRatio > viewRatio) {
                params.width = viewWidth
                params.height = (viewWidth / videoRatio).toInt()
            } else {
                params.height = viewHeight
                params.width = (viewHeight * videoRatio).toInt()
            }
        } else {
            if (videoRatio > viewRatio) {
                params.height = viewHeight
                params.width = (viewHeight * videoRatio).toInt()
            } else {
                params.width = viewWidth
                params.height = (viewWidth / videoRatio).toInt()
            }
        }
        params.gravity = Gravity.CENTER
        textureView.layoutParams = params
        textureView.visibility = VISIBLE
        textureView.alpha = 1f
        invalidate()
    }

    /**
     * Once prepared, an unapplied pendingState is preferred over player.state, so a just-issued
     * start or pause is reported at once.
     */
    fun getPlaybackState() = PlaybackState(
        if (prepared) player.state.position else lastPosition,
        if (prepared) player.pendingState?.playing ?: player.state.playing else pendingPlay
    )

    fun openVideoSource() {
        if (released) return
        val uri = videoUri ?: return
        // The counter is bumped before the load is submitted, so this load's callbacks carry a
        // number newer than any earlier session's.
        sessionId++
        val session = sessionId
        prepared = false
        val onReady = PositionCallback(this, session, 0)
        val onError = PositionCallback(this, session, 1)
        player.submit(FontLoadResult(player, uri, onReady, onError, 3))
    }

    override fun canPause() = true
    override fun canSeekBackward() = true
    override fun canSeekForward() = true

    fun releasePlayer() {
        if (released) return
        released = true
        prepared = false
        // This bump leaves every earlier callback with an out-of-date session number.
        sessionId++
        mediaController?.hide()
        mediaController = null
        val p = player
        val s = surface
        surface = null
        // If the player was already released, the old surface is released here directly. Otherwise
        // the player is unbound from it, and a task carrying the player and surface is posted to
        // the player's handler.
        if (p.released) {
            ReferenceHolder.release(s)
        } else {
            p.released = true
            p.bindSurface(null)
            p.handler.post(TaskRunnable(10, p, s))
        }
        // The flag keeps removal from running for a listener that was never added.
        if (layoutListenerAttached) {
            viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
            layoutListenerAttached = false
        }
    }

    fun seekInternal(position: Int) {
        // Negative positions are not sent, though seekTo still stores them in lastPosition.
        if (!prepared || position < 0) return
        player.submit(PagerStateLambda(player, position, 1))
    }

    fun setVideoUri(uri: Uri) {
        videoUri = uri
        prepared = false
        frameAvailable = false
        // A saved position keeps the earlier play intent; only a fresh start falls back to
        // defaultAutoPlay.
        if (lastPosition == 0) {
            pendingPlay = defaultAutoPlay
        }
        // Without an available texture, the open is left to happen later.
        if (textureView.isAvailable && !released) {
            openVideoSource()
        }
    }

    override fun getAudioSessionId(): Int {
        return player.state.audioSessionId
    }

    /**
     * Buffering progress is not tracked, so the controller always sees 0.
     */
    override fun getBufferPercentage(): Int {
        return 0
    }

    override fun getCurrentPosition(): Int {
        return if (prepared && !released) player.state.position else lastPosition
    }

    override fun getDuration(): Int {
        return if (prepared && !released) player.state.duration else 0
    }

    override fun isPlaying(): Boolean {
        // As in getPlaybackState, a queued command's intent outranks the player's last reported
        // state.
        return prepared && !released && (player.pendingState?.playing ?: player.state.playing)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        releasePlayer()
    }

    override fun pause() {
        if (prepared && !released) {
            val p = player
            // Commands are only sent to a ready player. The sequence number ties pendingState to
            // the command that should apply it.
            if (!p.released && p.state.ready) {
                val seq = p.sequence.incrementAndGet()
                p.pendingState = PlaybackSnapshot(seq, false)
                p.submit(PlayerCommand(p, seq, 0))
            }
        }
    }

    override fun seekTo(pos: Int) {
        // The position is stored even when unprepared, so getCurrentPosition and the next
        // setVideoUri still see it.
        lastPosition = pos
        seekInternal(pos)
    }

    override fun start() {
        if (prepared && !released) {
            val p = player
            if (!p.released && p.state.ready) {
                val seq = p.sequence.incrementAndGet()
                p.pendingState = PlaybackSnapshot(seq, true)
                p.submit(PlayerCommand(p, seq, 1))
            }
        }
    }
}
