// AndroidX activity-compose stand-in: BackHandler (androidx.activity.compose). It keeps one
// BackPressCallback per call site holding the latest onBack, enables it as the call says, and adds
// it to the dispatcher of LocalOnBackPressedDispatcherOwner (or of LocalContext when that is an
// owner) until it leaves the composition (and, where LocalContext is a lifecycle owner, until that
// is destroyed: app.ui.activity.LifecycleRegistrar); its restart lambda is ContentToggle.
package ue;

import app.ui.activity.BackPressCallback;
import app.ui.activity.ContentToggle;
import c.OnBackPressedDispatcher;
import c.OnBackPressedDispatcherOwner;
import kotlin.Unit;

public final class ToggleHelper {
    public static final app.purchases.c2_2 LocalOnBackPressedDispatcherOwner =
            new app.purchases.c2_2("LocalOnBackPressedDispatcherOwner", () -> null);

    private ToggleHelper() {
    }

    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, app.purchases.o_2 composer, int changed) {
        app.purchases.o_2 c = composer.V(-361453782);
        app.purchases.s0_2 current = r0.d_2.O(onBack, c);
        Object remembered = c.I();
        if (remembered == app.purchases.o_2.EMPTY) {
            remembered = new BackPressCallback((app.purchases.MutableState) current);
            c.d0(remembered);
        }
        BackPressCallback callback = (BackPressCallback) remembered;
        r0.d_2.i((kotlin.jvm.functions.Function0) () -> {
            callback.setEnabled(enabled);
            return Unit.INSTANCE;
        }, c);
        Object owner = c.k(LocalOnBackPressedDispatcherOwner);
        if (owner == null) {
            owner = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        }
        if (!(owner instanceof OnBackPressedDispatcherOwner)) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        OnBackPressedDispatcher dispatcher = ((OnBackPressedDispatcherOwner) owner).getOnBackPressedDispatcher();
        Object context = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (context instanceof androidx.lifecycle.LifecycleOwner) {
            // Under the context's lifecycle: the callback also goes when the activity is destroyed.
            r0.d_2.d(dispatcher, new app.ui.activity.LifecycleRegistrar(dispatcher, (androidx.lifecycle.LifecycleOwner) context, callback), c);
        } else {
            r0.d_2.d(dispatcher, (kotlin.jvm.functions.Function1) scope -> {
                dispatcher.addCallback(callback);
                return (androidx.compose.runtime.DisposableEffectResult) callback::remove;
            }, c);
        }
        app.purchases.g1_2 scope = c.s();
        if (scope != null) {
            scope.updateScope(new ContentToggle(enabled, onBack, changed));
        }
    }
}
