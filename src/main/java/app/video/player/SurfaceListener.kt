package app.video.player

import android.graphics.SurfaceTexture
import android.view.Surface
import android.view.TextureView

/**
 * The texture's life for its view: once available the player renders into it and the video opens; a
 * new size lays the video out again; the first frame calls the playback listener; once destroyed
 * the player is released.
 */
internal class SurfaceListener(val view: VideoPlayerView) : TextureView.SurfaceTextureListener {
    override fun onSurfaceTextureAvailable(texture: SurfaceTexture, width: Int, height: Int) {
        if (view.released) return
        val surface = Surface(texture)
        view.surface = surface
        view.player.bindSurface(surface)
        view.openVideoSource()
    }

    override fun onSurfaceTextureSizeChanged(texture: SurfaceTexture, width: Int, height: Int) {
        view.updateVideoLayout()
    }

    override fun onSurfaceTextureDestroyed(texture: SurfaceTexture): Boolean {
        view.releasePlayer()
        return true
    }

    override fun onSurfaceTextureUpdated(texture: SurfaceTexture) {
        if (!view.frameAvailable) {
            view.frameAvailable = true
            view.playbackListener?.invoke()
        }
    }
}
