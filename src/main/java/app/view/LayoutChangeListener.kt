package app.view

import android.view.ViewTreeObserver.OnGlobalLayoutListener
import app.video.player.VideoPlayerView

/** Kind 1: each layout pass lays the video of a VideoPlayerView out again for its new size. */
class LayoutChangeListener(val target: Any, val kind: Int) : OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        (target as VideoPlayerView).updateVideoLayout()
    }
}
