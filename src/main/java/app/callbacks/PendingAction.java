/*
 * Runs cleanup when an effect is disposed, using the target, arg and key captured at construction.
 * Kind 0 writes a cache slot's snapshot back into its wrapper and unregisters the key. Kind 1
 * copies the current player's position and play-when-ready flag into a map. Any other kind removes
 * a key from the tracked keys and drops its state.
 */
package app.callbacks;

import java.util.Map;

import app.video.player.PlaybackState;
import app.video.player.ResultFlag;
import app.video.player.VideoPlayerView;

import state.DisposeCallback;
import state.ValueState;

import tracking.ActiveKeys;

import transitions.KeyedStates;

/** Cleanup run when an effect is disposed; {@code kind} selects which of three actions runs. */
public final class PendingAction implements DisposeCallback {

    public final int kind;
    public final Object target;
    public final Object arg;
    public final Object key;

    /**
     * General constructor; the caller must pair kind with matching target, arg and key types,
     * because dispose casts them without checks.
     */
    public PendingAction(Object target, Object arg, Object key, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
        this.key = key;
    }

    /**
     * Always builds kind 2; its parameters come in target, key, arg order, unlike the general
     * constructor.
     */
    public PendingAction(ActiveKeys target, Object key, KeyedStates arg) {
        this.kind = 2;
        this.target = target;
        this.key = key;
        this.arg = arg;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0: {
                CacheSlot slot = (CacheSlot) this.target;
                ReferenceWrapper wrapper = (ReferenceWrapper) this.arg;
                Map restored = wrapper.savedStates;
                Object slotKey = slot.key;
                // A slot that is not dirty leaves the saved map untouched. An empty snapshot
                // removes the key instead of storing an empty map, so the next CacheSlot for this
                // key finds no saved entry.
                if (slot.dirty) {
                    Map snapshot = slot.store.performSave();
                    if (snapshot.isEmpty()) {
                        restored.remove(slotKey);
                    } else {
                        restored.put(slotKey, snapshot);
                    }
                }
                // Runs whether or not the slot was saved, and uses this.key rather than the slot's
                // own key.
                wrapper.registries.remove(this.key);
                break;
            }
            case 1: {
                // target holds the current player; arg is the map that receives its snapshot under key.
                VideoPlayerView ref = (VideoPlayerView) ((ValueState) this.target).getValue();
                // With no player the map is left as it was, so an older entry under key stays.
                if (ref != null) {
                    PlaybackState state = ref.getPlaybackState();
                    ResultFlag entry = new ResultFlag(
                            state.position, state.playWhenReady);
                    ((Map) this.arg).put((String) this.key, entry);
                }
                break;
            }
            // Unknown kinds land here too, so they also cast target to ActiveKeys.
            case 2:
            default: {
                ActiveKeys keys = (ActiveKeys) this.target;
                Object removedKey = this.key;
                // The key leaves the active set before its stored state is discarded.
                keys.remove(removedKey);
                ((KeyedStates) this.arg).states.discard(removedKey);
                break;
            }
        }
    }
}
