package app.video.player

import android.util.Log

/**
 * What the player reports back to its view on the main thread, for the open numbered session (a
 * later open or a release makes it stale): kind 0, prepared with the video's width and height: the
 * view lays the video out, goes to the saved position and starts if it was to play; kind 1, an error.
 */
internal class PositionCallback(val view: VideoPlayerView, val session: Int, val kind: Int) : (Int, Int) -> Unit {
    override fun invoke(first: Int, second: Int) {
        if (session != view.sessionId || view.released) return
        if (kind == 0) {
            view.videoWidth = first
            view.videoHeight = second
            view.prepared = true
            if (!view.layoutListenerAttached) {
                view.viewTreeObserver.addOnGlobalLayoutListener(view.layoutListener)
                view.layoutListenerAttached = true
            }
            view.updateVideoLayout()
            view.seekInternal(view.lastPosition)
            if (view.pendingPlay) view.start()
        } else {
            view.prepared = false
            Log.e("[Purchases]", "TextureVideoView: Could not play video: what=$first, extra=$second")
        }
    }
}
