// Compose stand-in (under a readable name): a switch read as state; while it is on, a limit is lifted.
package app.sync;

public final class SyncController {
    public final app.purchases.MutableState enabled;

    public SyncController(boolean enabled) {
        this.enabled = app.purchases.ComposerUtils.mutableStateOf(enabled, null);
    }
}
