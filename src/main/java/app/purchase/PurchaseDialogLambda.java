/*
 * Renders one of three dialog buttons, each pairing onDismissRequest as the click handler with a
 * PurchaseButtonLambda body. caseId 0 uses button case 0, caseId 1 uses case 1, and any other
 * caseId uses case 2. The body is wrapped by f_2.b under a fixed integer key per branch, and the
 * result goes to u1_2.h together with the handler.
 */
package app.purchase;

import z0.a_2;
import z0.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import localization.Painter;

import n0.u1_2;

import app.purchases.o_2;

public final class PurchaseDialogLambda extends Lambda implements Function2 {
    /**
     * Any value besides 0 and 1 falls through to the default branch, so 5 behaves like 2.
     */
    public final int caseId;
    public final Function0 onDismissRequest;
    public final Painter resources;

    public PurchaseDialogLambda(Function0 onDismissRequest, Painter resources, int caseId) {
        // Arity 2 matches invoke's composer and changed parameters.
        super(2);
        this.caseId = caseId;
        this.onDismissRequest = onDismissRequest;
        this.resources = resources;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        o_2 composerInstance = (o_2) composer;
        int changed = ((Number) changedFlags).intValue();

        switch (caseId) {
            case 0: {
                // Skip recomposition if possible
                if ((changed & 3) == 2 && composerInstance.z()) {
                    composerInstance.N();
                } else {
                    Function0 dismiss = this.onDismissRequest;
                    // The button is only shown when a click handler is given
                    if (dismiss != null) {
                        a_2 bodyContent = f_2.b(
                                1149789201,
                                new PurchaseButtonLambda(this.resources, 0),
                                composerInstance);

                        // The trailing arguments 0x30000000 and 0x1fe are identical across all
                        // three branches; only the handler and the wrapped body change.
                        u1_2.h(dismiss, null, false, null, null,
                                null, bodyContent, composerInstance, 0x30000000, 0x1fe);
                    }
                }
                return Unit.INSTANCE;
            }

            case 1: {
                // Skip recomposition if possible
                if ((changed & 3) == 2 && composerInstance.z()) {
                    composerInstance.N();
                } else {
                    // Create the button's text content
                    a_2 lambdaContent = f_2.b(
                            -221760264, new PurchaseButtonLambda(this.resources, 1),
                            composerInstance);

                    // Display the text button
                    u1_2.h(this.onDismissRequest, null, false, null, null,
                            null, lambdaContent, composerInstance, 0x30000000, 0x1fe);
                }
                return Unit.INSTANCE;
            }

            default: {
                // Skip recomposition if possible
                if ((changed & 3) == 2 && composerInstance.z()) {
                    composerInstance.N();
                } else {
                    // Create the button's text content
                    a_2 lambdaContent = f_2.b(
                            -1528989004,
                            new PurchaseButtonLambda(this.resources, 2),
                            composerInstance);

                    // Display the text button
                    u1_2.h(this.onDismissRequest, null, false, null, null,
                            null, lambdaContent, composerInstance, 0x30000000, 0x1fe);

                }
                return Unit.INSTANCE;
            }
        }
    }
}
