/*
 * Checks value equality of two paywall action types, Url and Sheet, and the switch table that maps
 * OpenMethod constants to case numbers.
 */
package app.style;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.components.OpenMethod;
import app.presentation.UrlSet;
import java.util.Collections;
import java.util.Map;
import org.junit.Test;
import sizing.AutoDimension;
import sizing.ColorSpec;

/** The paywall's action values: equal actions are equal and hash alike; open methods map to cases. */
public class PaywallActionValuesTest {
    private final Map<String, String> urls = Collections.singletonMap("en_US", "https://example.org/terms");

    @Test
    public void urlActionsWithTheSameUrlsAreEqual() {
        Url a = new Url(new UrlSet(urls), OpenMethod.IN_APP_BROWSER, "terms");
        // A separate map with the same entry still gives an equal Url, so equality goes by the URL
        // contents, not by the map object.
        Url b = new Url(new UrlSet(Collections.singletonMap("en_US", "https://example.org/terms")), OpenMethod.IN_APP_BROWSER, "terms");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // The open method is part of equality.
        assertNotEquals(a, new Url(new UrlSet(urls), OpenMethod.EXTERNAL_BROWSER, "terms"));
    }

    @Test
    public void sheetsCompareEveryField() {
        StyleStack stack = new af.b0_2(null, null);
        ColorSpec size = new ColorSpec(AutoDimension.INSTANCE, AutoDimension.INSTANCE);
        Sheet sheet = new Sheet("s1", null, stack, true, size);
        assertEquals(sheet, new Sheet("s1", null, stack, true, size));
        assertEquals(sheet.hashCode(), new Sheet("s1", null, stack, true, size).hashCode());
        // Changing one boolean breaks equality.
        assertNotEquals(sheet, new Sheet("s1", null, stack, false, size));
        // The generated string lists the fields by name, in order.
        assertTrue(sheet.toString().startsWith("Sheet(id=s1, name=null"));
    }

    @Test
    public void openMethodsMapToTheirCases() {
        // Each constant's ordinal indexes the table, and the four methods get cases 1 to 4 in this
        // order.
        int[] map = EnumSwitchMaps.$EnumSwitchMapping$0;
        assertEquals(1, map[OpenMethod.IN_APP_BROWSER.ordinal()]);
        assertEquals(2, map[OpenMethod.EXTERNAL_BROWSER.ordinal()]);
        assertEquals(3, map[OpenMethod.DEEP_LINK.ordinal()]);
        assertEquals(4, map[OpenMethod.UNKNOWN.ordinal()]);
    }
}
