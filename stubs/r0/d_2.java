// Compose stand-in: the runtime's top-level functions (androidx.compose.runtime ComposerKt,
// Updater, SnapshotStateKt, EffectsKt) under a minified name.
package r0;

import app.purchases.o_2;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class d_2 {
    private d_2() {
    }

    /**
     * updateChangedFlags: the changed flags that a restart lambda hands to its composable. The
     * stand-in never skips, so the flags carry no decision and pass through as they are.
     */
    public static int W(int flags) {
        return flags;
    }

    /** Updater.set: applies the setter (node, value) to the node being emitted. */
    public static void S(Object value, o_2 composer, Object setter) {
        composer.apply(value, setter);
    }

    /** mutableStateOf(value, policy). */
    public static SnapshotMutableStateImpl K(Object value, app.purchases.n0_2 policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    /**
     * LaunchedEffect(key1, key2, block): on the first composition, and when a key changes, the
     * suspending block runs after the pass (see androidx.compose.runtime.Effects).
     */
    public static void f(Object key1, Object key2, Object block, o_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        if (changed) {
            androidx.compose.runtime.Effects.launch(composer, block);
        }
    }
}
