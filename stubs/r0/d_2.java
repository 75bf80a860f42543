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

    /**
     * DisposableEffect(key, effect): the effect (a Function1 of the scope) runs after the pass when the
     * key changes; its result (a DisposableEffectResult) is disposed when the key changes again or the
     * effect leaves the composition.
     */
    public static void d(Object key, Object effect, o_2 composer) {
        boolean changed = composer.f(key);
        Object remembered = composer.I();
        if (changed || !(remembered instanceof DisposableEffectImpl)) {
            DisposableEffectImpl impl = new DisposableEffectImpl((kotlin.jvm.functions.Function1) effect);
            composer.d0(impl);
            composer.composition.afterPass(impl::start);
        }
    }

    /** A DisposableEffect in the slot table: started after its pass, disposed when forgotten. */
    static final class DisposableEffectImpl implements androidx.compose.runtime.RememberObserver {
        private final kotlin.jvm.functions.Function1 effect;
        private Object result;
        private boolean forgotten;

        DisposableEffectImpl(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        void start() {
            if (!forgotten) {
                result = effect.invoke(new d0_2());
            }
        }

        @Override
        public void onForgotten() {
            forgotten = true;
            if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) result).a();
            }
            result = null;
        }
    }

    /** SideEffect(effect): runs the effect (a Function0) after every pass. */
    public static void i(Object effect, o_2 composer) {
        composer.composition.afterPass(() -> ((kotlin.jvm.functions.Function0) effect).invoke());
    }

    /** composeRuntimeError */
    public static Void x(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** rememberUpdatedState(value): a remembered state holding the latest value. */
    public static app.purchases.s0_2 O(Object value, o_2 composer) {
        Object remembered = composer.I();
        if (remembered == app.purchases.o_2.EMPTY) {
            remembered = K(value, app.purchases.n0_2.f);
            composer.d0(remembered);
        }
        app.purchases.s0_2 state = (app.purchases.s0_2) remembered;
        state.setValue(value);
        return state;
    }

    /** derivedStateOf(calculation): a state whose value the calculation (a Function0) gives. */
    public static androidx.compose.runtime.DerivedState D(Object calculation) {
        return new androidx.compose.runtime.DerivedState((kotlin.jvm.functions.Function0<?>) calculation);
    }

    /** snapshotFlow(block): a flow of the block's value (read once: no snapshot observation here). */
    public static kotlinx.coroutines.flow.Flow T(Object block) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(((kotlin.jvm.functions.Function0<?>) block).invoke());
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(Object provided, Object content, o_2 composer, int changed) {
        composer.startProviders(new Object[] {provided});
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.endProviders();
    }

    /** The frame clock of a coroutine context (monotonicFrameClock). */
    public static androidx.compose.runtime.FrameClock F(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.FrameClock.INSTANCE;
    }
}
