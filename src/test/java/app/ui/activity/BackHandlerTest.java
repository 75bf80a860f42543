/*
 * Tests ContentToggle as a back handler registered on an OnBackPressedDispatcher whose fallback
 * runnable logs the activity's own back action. Each step changes values held in one-element
 * arrays, recomposes, presses back and appends to one log. The final string therefore records the
 * whole sequence, and an ordering mistake shows as a wrong concatenation.
 */
package app.ui.activity;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.Composition;
import c.OnBackPressedDispatcher;
import c.OnBackPressedDispatcherOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;

public class BackHandlerTest {

    @Test
    public void backPressRunsTheLatestHandlerWhileEnabled() {
        StringBuilder log = new StringBuilder();
        // The last press shows this runnable runs once no enabled handler is left.
        OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(() -> log.append("activity;"));
        OnBackPressedDispatcherOwner owner = () -> dispatcher;
        // Arrays let the setContent lambda see replaced values, since Java lambdas only capture
        // effectively final locals.
        Function0[] handler = {() -> log.append("first;")};
        boolean[] enabled = {true};
        Composition composition = new Composition(owner);
        composition.setContent((composer, changed) -> {
            new ContentToggle(enabled[0], handler[0], 0).invoke(composer, 0);
            return Unit.INSTANCE;
        });
        dispatcher.onBackPressed();

        // After the swap and recompose, the registered callback is expected to call the new
        // lambda, so the second press logs "second;".
        handler[0] = () -> log.append("second;");
        composition.compose();
        dispatcher.onBackPressed();

        // The handler stays composed but disabled, so the press falls through to the activity.
        enabled[0] = false;
        composition.compose();
        dispatcher.onBackPressed();
        assertEquals("first;second;activity;", log.toString());
    }

    // A sheet's handler leaves with the sheet: back then goes to the page, then finishes.
    @Test
    public void backAfterASheetHasGoneGoesToThePreviousPage() {
        StringBuilder log = new StringBuilder();
        OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(() -> log.append("finish;"));
        OnBackPressedDispatcherOwner owner = () -> dispatcher;
        boolean[] sheet = {true};
        boolean[] page = {true};
        Composition composition = new Composition(owner);
        composition.setContent((composer, changed) -> {
            new ContentToggle(page[0], () -> log.append("previous page;"), 0).invoke(composer, 0);
            // The sheet's handler is composed after the page's. While both are present the press
            // goes to the sheet, and once the sheet is gone it goes to the page.
            if (sheet[0]) {
                new ContentToggle(true, () -> log.append("close sheet;"), 0).invoke(composer, 0);
            }
            return Unit.INSTANCE;
        });
        dispatcher.onBackPressed();

        sheet[0] = false;
        composition.compose();
        dispatcher.onBackPressed();

        page[0] = false;
        composition.compose();
        dispatcher.onBackPressed();
        assertEquals("close sheet;previous page;finish;", log.toString());
    }
}
