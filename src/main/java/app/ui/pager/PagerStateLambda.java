/*
 * Function0 that picks its work by kind. Kind 0 builds a PagerScrollState at the given page with
 * zero fraction. Kind 1 seeks a prepared VideoPlayer's MediaPlayer to the stored position and
 * records it in a new VideoState. Kind 2 reads valueAt from a ProtoHolder's ProtoSource. Any other
 * kind returns Integer.MAX_VALUE while a SyncController is enabled, or the stored value otherwise.
 */
package app.ui.pager;

import android.media.MediaPlayer;
import android.util.Log;

import androidx.datastore.preferences.protobuf.ProtoHolder;

import kotlin.Unit;

import app.video.player.VideoPlayer;
import app.video.player.VideoState;

import l2.ProtoSource;

import app.sync.SyncController;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PagerStateLambda extends Lambda implements Function0 {
    public final int value;
    public final int kind;
    public final Object source;

    /**
     * Always kind 0, so invoke builds a PagerScrollState with source as its page-count function.
     */
    public PagerStateLambda(int value, Function0 source) {
        super(0);
        this.kind = 0;
        this.value = value;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                return new PagerScrollState(value, 0.0f, (Function0) source);
            }
            case 1: {
                VideoPlayer player = (VideoPlayer) source;
                // Needs a prepared state, a non-negative position and a MediaPlayer; otherwise
                // nothing happens and Unit is still returned.
                if (player.state.prepared) {
                    int pos = value;
                    if (pos >= 0) {
                        MediaPlayer mp = player.mediaPlayer;
                        if (mp != null) {
                            try {
                                // If seekTo throws, the exception is logged and the old state
                                // kept; the state is replaced only after a successful seek.
                                mp.seekTo(pos);
                                VideoState oldState = player.state;
                                VideoState newState = VideoState.copy(
                                    oldState,
                                    false,
                                    0,
                                    pos,
                                    false,
                                    0,
                                    27
                                );
                                player.state = newState;
                            } catch (Exception e) {
                                String message = e.getMessage();
                                String fullMessage = "Could not seek media player: " + message;
                                if (fullMessage != null) {
                                    Log.e("[Purchases]", "TextureVideoView: ".concat(fullMessage), e);
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Example: value 3 returns whatever the ProtoSource holds at index 3.
                return ((ProtoSource) ((ProtoHolder) source).delegate).valueAt(value);
            }
            default: {
                SyncController ctrl = (SyncController) source;
                boolean enabled = ((Boolean) ctrl.enabled.getValue()).booleanValue();
                if (enabled) {
                    // Example: stored value 40 returns 40 while disabled, Integer.MAX_VALUE while
                    // enabled.
                    return Integer.MAX_VALUE;
                }
                return value;
            }
        }
    }

    /**
     * General constructor. kind picks the branch and source must match it: a Function0 for 0, a
     * VideoPlayer for 1, a ProtoHolder for 2, a SyncController otherwise. Any mismatch throws
     * ClassCastException when invoked.
     */
    public PagerStateLambda(Object source, int value, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
        this.value = value;
    }
}
