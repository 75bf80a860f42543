package app.purchase;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import localization.ListState;
import localization.Painter;

import n0.b3_2;
import n0.f3_2;
import n0.g3_2;

import app.purchases.o_2;

// Message composables used in the purchase screen
public final class PurchaseMessageLambda extends Lambda implements Function2 {
    /**
     * caseId selects one string. Values 0 to 7 map to the cases listed, and 8 or any other value
     * shows the enter-email prompt.
     */
    public final int caseId;
    public final Painter resources;

    public PurchaseMessageLambda(Painter resources, int caseId) {
        super(2);
        this.caseId = caseId;
        this.resources = resources;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        o_2 composerInstance = (o_2) composer;
        int changed = ((Number) changedFlags).intValue();

        // The string is read from resources each time text is emitted, so a changed resource shows
        // on the next run that is not skipped.
        switch (caseId) {
            // Cases 0, 2 and 4 use the theme style field f, while cases 1 and 3 use j_2.
            case 0: {
                // Skip composition if possible
                if ((changed & 3) == 2 && composerInstance.z()) {
                    composerInstance.N();
                } else {
                    // Show "Purchases Not Found" message with a theme text style
                    b3_2.b(resources.getString(ListState.PURCHASES_NOT_FOUND), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((f3_2) composerInstance.k(g3_2.a)).f, composerInstance, 0, 0, 0xfffe);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                // Skip recomposition if possible
                if ((changed & 3) == 2 && composerInstance.z()) {
                    composerInstance.N();
                } else {
                    // Show "Purchases Not Recovered" message with a theme text style
                    b3_2.b(resources.getString(ListState.PURCHASES_NOT_RECOVERED), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((f3_2) composerInstance.k(g3_2.a)).j_2, composerInstance, 0, 0, 0xfffe);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                // Skip recomposition if possible
                if ((changed & 3) == 2 && composerInstance.z()) {
                    composerInstance.N();
                } else {
                    // Show "Purchases Recovered" text with a theme text style
                    b3_2.b(resources.getString(ListState.PURCHASES_RECOVERED), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((f3_2) composerInstance.k(g3_2.a)).f, composerInstance, 0, 0, 0xfffe);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                // Skip recomposition if possible
                if ((changed & 3) == 2 && composerInstance.z()) {
                    composerInstance.N();
                } else {
                    // Show "Purchases Recovered Explanation" text with a theme text style
                    b3_2.b(resources.getString(ListState.PURCHASES_RECOVERED_EXPLANATION), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((f3_2) composerInstance.k(g3_2.a)).j_2, composerInstance, 0, 0, 0xfffe);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                // Skip composition if possible
                if ((changed & 3) == 2 && composerInstance.z()) {
                    composerInstance.N();
                } else {
                    // Display "Purchases Restoring" text with a theme text style
                    b3_2.b(resources.getString(ListState.PURCHASES_RESTORING), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((f3_2) composerInstance.k(g3_2.a)).f, composerInstance, 0, 0, 0xfffe);
                }
                return Unit.INSTANCE;
            }

            // From this case on no style is passed, and the last argument is 0x1fffe instead of
            // the 0xfffe used with a style. Change both together.
            case 5: {
                // Skip recomposition if possible
                if ((changed & 3) == 2 && composerInstance.z()) {
                    composerInstance.N();
                } else {
                    // Show description text with the default style
                    b3_2.b(resources.getString(ListState.DESCRIPTION), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composerInstance, 0, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            }

            case 6: {
                // Skip recomposition if possible
                if ((changed & 3) == 2 && composerInstance.z()) {
                    composerInstance.N();
                } else {
                    // Show the error message when an invalid email is entered
                    b3_2.b(resources.getString(ListState.INVALID_EMAIL_ERROR), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composerInstance, 0, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            }

            case 7: {
                // Skip recomposition if possible
                if ((changed & 3) == 2 && composerInstance.z()) {
                    composerInstance.N();
                } else {
                    // Show the email entry field label
                    b3_2.b(resources.getString(ListState.EMAIL), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composerInstance, 0, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            }

            // Catches caseId 8 and any value outside 0 to 7, so an unknown id shows the
            // enter-email prompt.
            default: {
                // Skip recomposition if possible
                if ((changed & 3) == 2 && composerInstance.z()) {
                    composerInstance.N();
                } else {
                    // Show "Enter Your Email" text composable
                    b3_2.b(resources.getString(ListState.ENTER_EMAIL), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composerInstance, 0, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
