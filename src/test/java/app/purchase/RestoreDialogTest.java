/*
 * Composes RestoreDialog.Show for each RestoreState and checks the printed tree and the clicks.
 * The dialog reads the shared state field on each composition, so setting the state and calling
 * compose shows the next stage. The dismiss and support handlers record their calls in calls. The
 * last test checks Painter alone: a configured text replaces its default, and missing keys keep
 * the English wording.
 */
package app.purchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composition;
import app.purchases.MutableState;
import app.purchases.o_2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import localization.Painter;
import org.junit.Test;

public class RestoreDialogTest {
    /**
     * An empty map leaves the default English texts.
     */
    private final Painter texts = new Painter(Collections.emptyMap());
    private final List<String> calls = new ArrayList<>();
    /**
     * JUnit builds a new test object for each test, so each test starts with a fresh state at
     * RESTORING and an empty calls list.
     */
    private final MutableState state = (MutableState) r0.d_2.K(RestoreState.RESTORING, app.purchases.n0_2.f);

    private Composition show(kotlin.jvm.functions.Function0 onContactSupport) {
        Composition dialog = new Composition(null);
        dialog.setContent((composer, changed) -> {
            RestoreDialog.Show((RestoreState) state.getValue(), texts, () -> calls.add("dismiss"), onContactSupport,
                    (o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return dialog;
    }

    @Test
    public void eachStateShowsItsMessageAndDoneDismisses() {
        Composition dialog = show(null);
        String restoring = dialog.print(400, 800);
        assertTrue(restoring, restoring.contains("Text \"Restoring purchases...\""));
        assertTrue(restoring, restoring.contains("CircularProgressIndicator"));
        // While restoring, only a spinner shows, with no button to close the dialog.
        assertFalse(restoring, restoring.contains("Button"));

        state.setValue(RestoreState.PURCHASES_RECOVERED);
        // Recomposes so the dialog picks up the new state.
        dialog.compose();
        String recovered = dialog.print(400, 800);
        assertTrue(recovered, recovered.contains("Text \"Purchases restored\""));
        assertTrue(recovered, recovered.contains("Text \"Your purchases have been restored to this account.\""));
        assertFalse(recovered, recovered.contains("CircularProgressIndicator"));
        assertTrue(dialog.click("Done"));
        assertEquals(Collections.singletonList("dismiss"), calls);
    }

    @Test
    public void noPurchasesFoundOffersContactSupportOnlyWithAHandler() {
        // Set before show, so the first composition already shows the not-found stage.
        state.setValue(RestoreState.PURCHASES_NOT_FOUND);
        Composition withoutSupport = show(null);
        String tree = withoutSupport.print(400, 800);
        assertTrue(tree, tree.contains("Text \"No purchases found\""));
        assertTrue(tree, tree.contains("Text \"Dismiss\""));
        // With no handler, the support button is left out.
        assertFalse(tree, tree.contains("Contact support"));

        Composition withSupport = show(() -> calls.add("support"));
        assertTrue(withSupport.click("Contact support"));
        assertTrue(withSupport.click("Dismiss"));
        assertEquals(java.util.Arrays.asList("support", "dismiss"), calls);
    }

    @Test
    public void configuredTextsReplaceTheDefaults() {
        Painter spanish = new Painter(Collections.singletonMap(localization.ListState.PURCHASES_RESTORING, "Restaurando..."));
        assertEquals("Restaurando...", spanish.getString(localization.ListState.PURCHASES_RESTORING));
        assertEquals("Done", spanish.getString(localization.ListState.DONE));
    }
}
