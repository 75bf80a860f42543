/*
 * Stores the arguments of one of four composable render calls so the call can be replayed later
 * through Function2, which takes a Composer and a Number. kind picks the target: 0 renders an
 * action with a ButtonStyle, 1 a purchase button, 2 a screen from a ComponentStyle, and any other
 * value a ParcelWriter render. The same Object fields hold different types per kind and invoke
 * casts them back, so a kind that does not match the stored types throws ClassCastException.
 */
package app.markdown;

import app.purchases.Composer;
import app.purchases.ComposerKt;
import app.purchases2.LayoutSettings;
import app.purchases2.PaywallViewModel;
import app.style.ComponentStyle;
import core.EventCallback;
import kotlin.Unit;
import modifiers.Modifier;
import surfaces.SurfaceHost;
import states.DismissHandler;
import states.StateHolder;
import graphics.DismissCallback;
import parcels.ParcelWriter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import styles.ButtonStyle;
import styles.StyleSet;
import runtime.AbstractTask;
import sessions.PaywallSession;
import markers.EmptyMarker;
import storage.SecureStore;
import callbacks.CallbackHolder;
import buttons.PurchaseButtonKt;

public final class PaywallActionLambda extends AbstractTask implements Function2 {
    // Selects which composable invoke re-runs
    public final int kind;
    /**
     * state, viewModel, onDismiss and callback are typed per kind; for kind 1, for example, state
     * holds a String and viewModel a StateHolder.
     */
    public final Object state;
    public final Object viewModel;
    public final Object onDismiss;
    public final Modifier modifier;
    public final Object callback;
    /**
     * changed has its lowest bit set by invoke before the replay; changed1 is passed through
     * unchanged.
     */
    public final int changed;
    public final int changed1;

    /**
     * Takes kind from the caller, unlike the other two constructors. Kind 0 casts the fields to
     * ButtonStyle, PaywallViewModel, StyleSet and Function0; any kind other than 0, 1 and 2 casts
     * them to LayoutSettings, PaywallSession, DismissCallback and CallbackHolder.
     */
    public PaywallActionLambda(Object state, Object viewModel, Modifier modifier, Object onDismiss, EventCallback callback, int changed, int changed1, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.callback = callback;
        this.changed = changed;
        this.changed1 = changed1;
    }

    public PaywallActionLambda(java.lang.String str, Function0 callback, StateHolder viewModel, Modifier modifier, DismissHandler onDismiss, int changed, int changed1) {
        super(2);
        kind = 1;
        state = str;
        this.callback = callback;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
    }

    public PaywallActionLambda(ComponentStyle state, LayoutSettings viewModel, Function2 onDismiss, Modifier modifier, EmptyMarker callback, int changed, int changed1) {
        super(2);
        kind = 2;
        this.state = state;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.callback = callback;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer)p1;
                ((Number)p2).intValue();
                ButtonStyle state = (ButtonStyle)this.state;;
                PaywallViewModel viewModel = (PaywallViewModel)this.viewModel;;
                StyleSet onDismiss = (StyleSet)this.onDismiss;;
                Function0 callback = (Function0)this.callback;;
                // The lowest bit is set before updateChangedFlags: a changed of 6 goes in as 7.
                int i = ComposerKt.updateChangedFlags(changed | 1);
                int changed1 = this.changed1;
                SurfaceHost.renderAction(state, viewModel, modifier, onDismiss, callback, composer, i, changed1);
                return Unit.INSTANCE;
            case 2:
                composer = (Composer)p1;
                ((Number)p2).intValue();
                ComponentStyle state0 = (ComponentStyle)this.state;
                LayoutSettings viewModel0 = (LayoutSettings)this.viewModel;
                Function2 onDismiss0 = (Function2)this.onDismiss;
                EmptyMarker callback0 = (EmptyMarker)this.callback;
                i = ComposerKt.updateChangedFlags(changed | 1);
                changed1 = this.changed1;
                SecureStore.renderScreen(state0, viewModel0, onDismiss0, modifier, callback0, composer, i, changed1);
                return Unit.INSTANCE;
            case 1:
                composer = (Composer)p1;
                ((Number)p2).intValue();
                String state1 = (String)this.state;
                Function0 callback1 = (Function0)this.callback;
                StateHolder viewModel1 = (StateHolder)this.viewModel;
                DismissHandler onDismiss1 = (DismissHandler)this.onDismiss;
                i = ComposerKt.updateChangedFlags(changed | 1);
                changed1 = this.changed1;
                // renderPurchaseButton takes callback before viewModel, unlike the other three
                // calls.
                PurchaseButtonKt.renderPurchaseButton(state1, callback1, viewModel1, modifier, onDismiss1, composer, i, changed1);
                return Unit.INSTANCE;
            // Reached for any kind other than 0, 1 and 2.
            default:
                composer = (Composer)p1;
                ((Number)p2).intValue();
                LayoutSettings state3 = (LayoutSettings)this.state;
                PaywallSession viewModel3 = (PaywallSession)this.viewModel;
                DismissCallback onDismiss3 = (DismissCallback)this.onDismiss;
                CallbackHolder callback3 = (CallbackHolder)this.callback;
                i = ComposerKt.updateChangedFlags(changed | 1);
                changed1 = this.changed1;
                ParcelWriter.render(state3, viewModel3, modifier, onDismiss3, callback3, composer, i, changed1);
                return Unit.INSTANCE;
        }
    }
}
