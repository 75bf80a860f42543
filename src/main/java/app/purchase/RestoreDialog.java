/*
 * Picks four composable slots for the restore state and emits one AlertDialog node whose content
 * runs each set slot in order: title, text, confirm, then dismiss. It then registers a restart
 * callback so the composer can run the same call again. The group started at entry is ended on
 * every path, including the early return.
 */
package app.purchase;

import localization.Painter;
import app.purchases.o_2;

/**
 * The restore-purchases dialog: for each restore state (through PurchaseStateMapping) its title,
 * its text and its buttons. Restoring shows the progress row and no button; purchases recovered
 * shows Done; no purchases found shows Dismiss, and Contact support when a handler is given.
 */
public final class RestoreDialog {
    private RestoreDialog() {
    }

    public static void Show(RestoreState state, Painter resources, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onContactSupport, o_2 composer, int changed) {
        // Opens the restart group under this key. The default case and the normal path each end it
        // with composer.s().
        composer.V(-1702359917);
        Object title;
        Object text;
        Object confirm;
        // Only the second case sets dismiss. In the other cases it stays null, and the dialog
        // content skips that slot.
        Object dismiss = null;
        switch (PurchaseStateMapping.$SwitchMap$app$purchase$RestoreState[state.ordinal()]) {
            case 1:
                title = new PurchaseMessageLambda(resources, 2);
                text = new PurchaseMessageLambda(resources, 3);
                confirm = new PurchaseDialogLambda(onDismiss, resources, 2);
                break;
            case 2:
                title = new PurchaseMessageLambda(resources, 0);
                text = new PurchaseMessageLambda(resources, 1);
                confirm = new PurchaseDialogLambda(onDismiss, resources, 1);
                dismiss = new PurchaseDialogLambda(onContactSupport, resources, 0);
                break;
            case 3:
                title = new PurchaseMessageLambda(resources, 4);
                text = PurchaseComposables.screenPreview;
                confirm = PurchaseComposables.screenContent;
                break;
            default:
                composer.s();
                return;
        }
        // This array order is the order the slots run in. Each slot that is set is invoked as a
        // two-argument function with the composer and flags 0.
        Object[] slots = {title, text, confirm, dismiss};
        androidx.compose.ui.node.Emit.node(composer, "AlertDialog", null,
                new androidx.compose.foundation.layout.LinearPolicy(true, a0.m_2.g(16), d1.b_2.m), () -> {
                    for (Object slot : slots) {
                        if (slot != null) {
                            ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
                        }
                    }
                });
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            // Reruns Show with the same arguments and changed | 1, so bit 0 is set on every
            // restart.
            scope.d = (c, flags) -> {
                Show(state, resources, onDismiss, onContactSupport, (o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
