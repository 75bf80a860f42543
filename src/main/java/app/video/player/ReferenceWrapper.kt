package app.video.player

import android.view.View

/** A tap on the video shows its playback controls, or hides them when shown (with controls enabled). */
internal class ReferenceWrapper(val view: VideoPlayerView) : View.OnClickListener {
    override fun onClick(v: View) {
        val controller = view.mediaController ?: return
        if (!view.controlsEnabled) return
        if (controller.isShowing) controller.hide() else controller.show()
    }
}
