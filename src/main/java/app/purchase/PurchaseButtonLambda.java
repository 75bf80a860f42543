/*
 * Renders the content of text-style buttons. caseId picks which localized string from resources is
 * drawn with b3_2.b, and any id above 3 instead hands resources to SecureStore.Show inside an item
 * scope. Every branch first casts the scope and throws on null, then tests the changed flags and
 * either calls the composer's N() or emits its content. PurchaseDialogLambda builds instances with
 * ids 0 to 2 and passes them in as button bodies.
 */
package app.purchase;

import app.compose.h1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import localization.ListState;
import localization.Painter;

import n0.b3_2;

import app.purchases.o_2;

import ui.SecureStore;

import x2.i_2;

public final class PurchaseButtonLambda extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke: values 0 to 3 are text buttons, and every other value falls to
     * the item branch.
     */
    public final int caseId;
    public final Painter resources;

    public PurchaseButtonLambda(Painter resources, int caseId) {
        // Arity 3 matches invoke's scope, composer and flags parameters.
        super(3);
        this.caseId = caseId;
        this.resources = resources;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedFlags) {
        o_2 composerInstance = (o_2) composer;
        int flags = ((Number) changedFlags).intValue();

        switch (caseId) {
            case 0: {
                h1_2 shutdown = (h1_2) scope;
                // Throws if the receiver scope is null; the cast above already throws
                // ClassCastException if the scope is not an h1_2.
                Intrinsics.checkNotNullParameter(shutdown, "$this$TextButton");
                // Skip recomposition if possible
                if ((flags & 0x11) == 0x10 && composerInstance.z()) {
                    composerInstance.N();
                } else {
                    // Show "Contact Support" text as text button content
                    b3_2.b(resources.getString(ListState.CONTACT_SUPPORT),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composerInstance, 0, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                h1_2 shutdown = (h1_2) scope;
                Intrinsics.checkNotNullParameter(shutdown, "$this$TextButton");
                // Skip recomposition if possible
                if ((flags & 0x11) == 0x10 && composerInstance.z()) {
                    composerInstance.N();
                } else {
                    // Show "Dismiss" text as text button content
                    b3_2.b(resources.getString(ListState.DISMISS),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, null, composerInstance, 0, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                h1_2 shutdown = (h1_2) scope;
                Intrinsics.checkNotNullParameter(shutdown, "$this$TextButton");
                // Skip recomposition if possible
                if ((flags & 0x11) == 0x10 && composerInstance.z()) {
                    composerInstance.N();
                } else {
                    // Show "Done" text as text button content
                    b3_2.b(
                            resources.getString(ListState.DONE), null,
                            0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, null,
                            composerInstance, 0, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                h1_2 shutdown = (h1_2) scope;
                Intrinsics.checkNotNullParameter(shutdown, "$this$TextButton");
                // Skip recomposition if possible
                if ((flags & 0x11) == 0x10 && composerInstance.z()) {
                    composerInstance.N();
                } else {
                    // Show "No Thanks" text, centered, as button content
                    b3_2.b(resources.getString(ListState.NO_THANKS), null, 0L, 0L,
                            null, 0L, new i_2(3),
                            0L, 0, false, 0, 0, null, null, composerInstance,
                            0, 0, 0x1fdfe);
                }
                return Unit.INSTANCE;
            }

            default: {
                // The item branch casts to b0.c_2 instead, so callers must match the scope type to
                // caseId or the cast throws.
                Intrinsics.checkNotNullParameter((b0.c_2) scope, "$this$item");
                // Skip the composition if possible
                if ((flags & 0x11) == 0x10 && composerInstance.z()) {
                    composerInstance.N();
                } else {
                    SecureStore.Show(this.resources, null, composerInstance, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
