package app.ui.compose;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import app.video.player.VideoState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import player.VideoPlayer;

/**
 * Opens a video on the player's thread (kind 3): a new MediaPlayer on the uri, rendering into the
 * player's surface, prepared asynchronously. Once prepared the state is ready with the duration and
 * audio session and onReady gets the video's width and height; a failure goes to onError (what,
 * extra). Both are called on the main thread.
 */
public final class FontLoadResult extends Lambda implements Function0 {
    public final VideoPlayer player;
    public final Uri uri;
    public final Function2 onReady;
    public final Function2 onError;
    public final int kind;

    public FontLoadResult(VideoPlayer player, Uri uri, Function2 onReady, Function2 onError, int kind) {
        super(0);
        this.player = player;
        this.uri = uri;
        this.onReady = onReady;
        this.onError = onError;
        this.kind = kind;
    }

    private static void post(Function2 callback, int first, int second) {
        new Handler(Looper.getMainLooper()).post(() -> callback.invoke(first, second));
    }

    @Override
    public Object invoke() {
        MediaPlayer previous = player.mediaPlayer;
        if (previous != null) {
            previous.release();
        }
        player.state = new VideoState(false, 0, 0, false, 0);
        MediaPlayer mediaPlayer = new MediaPlayer();
        player.mediaPlayer = mediaPlayer;
        try {
            mediaPlayer.setDataSource(player.context, uri);
            if (player.surface != null) {
                mediaPlayer.setSurface(player.surface);
            }
            mediaPlayer.setOnPreparedListener(prepared -> {
                player.state = new VideoState(true, prepared.getDuration(), 0, false, prepared.getAudioSessionId());
                post(onReady, prepared.getVideoWidth(), prepared.getVideoHeight());
            });
            mediaPlayer.setOnErrorListener((failed, what, extra) -> {
                player.state = VideoState.copy(player.state, false, 0, 0, false, 0, 22);
                post(onError, what, extra);
                return true;
            });
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            Log.e("[Purchases]", "TextureVideoView: Could not open video: " + e.getMessage(), e);
            post(onError, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        }
        return Unit.INSTANCE;
    }
}
