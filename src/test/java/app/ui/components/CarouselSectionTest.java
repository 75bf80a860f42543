/*
 * Composes CarouselSection and PresentedButtonContent in a headless Composition and inspects the
 * printed node tree as a string. The text helper emits a Text node carrying one string, so the
 * index of each quoted string in the printout shows its order. compose varies only hasLeading:
 * "Best value" is the leading content, "Monthly" the label and "$4.99" the trailing content.
 */
package app.ui.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.Emit;
import app.purchases2.LayoutSettings;
import kotlin.Unit;
import org.junit.Test;

public class CarouselSectionTest {

    private static z0.a_2 text(String value) {
        return new z0.a_2(1, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            Emit.node((app.purchases.o_2) composer, "Text", null, null, null).text = value;
            return Unit.INSTANCE;
        }, true);
    }

    private static String compose(boolean hasLeading) {
        Composition composition = new Composition(null);
        composition.setContent((composer, changed) -> new CarouselSection(new LayoutSettings(null, "monthly"), hasLeading,
                text("Best value"), "Monthly", java.util.Collections.emptyMap(), true, new app.messaging.ItemStyle(),
                text("$4.99"), new xf.LayoutState()).i(composer, 0));
        // The tree is printed at 1080 by 1920 and searched with contains and indexOf.
        return composition.print(1080, 1920);
    }

    @Test
    public void leadingContentIsTheHeaderOrFollowsTheRowInABox() {
        // Without a leading slot, "Best value" is expected as a header before the Row with no Box,
        // and "Monthly" precedes "$4.99".
        String header = compose(false);
        assertTrue(header, header.contains("Carousel") && header.contains("\"Best value\"") && !header.contains("Box"));
        assertTrue(header, header.indexOf("\"Best value\"") < header.indexOf("Row"));
        assertTrue(header, header.indexOf("\"Monthly\"") < header.indexOf("\"$4.99\""));
        // With a leading slot, a Box is expected before the Row, and "$4.99" prints ahead of "Best
        // value".
        String boxed = compose(true);
        assertTrue(boxed, boxed.contains("\"Best value\""));
        assertTrue(boxed, boxed.contains("Box") && boxed.indexOf("Box") < boxed.indexOf("Row")
                && boxed.indexOf("\"$4.99\"") < boxed.indexOf("\"Best value\""));
    }

    @Test
    public void enabledPackageButtonSelectsItsPackage() {
        LayoutSettings monthly = new LayoutSettings(null, "monthly");
        Composition composition = new Composition(null);
        composition.setContent((composer, changed) ->
                new PresentedButtonContent(monthly, null, true, false, text("Monthly"), 0, 2).i(composer, 0));
        // click returns whether a node labelled "Monthly" was clicked; the click is then expected
        // to leave "monthly" selected in the shared LayoutSettings.
        assertTrue(composition.click("Monthly"));
        assertEquals("monthly", monthly.getSelectedPackageId());
    }
}
