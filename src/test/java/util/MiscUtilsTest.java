/*
 * Checks two MiscUtils conversions. toTextStyle reports an unresolved colour alias as a
 * ResultError. toFontWeight maps FontSpec values to numeric weights.
 */
package util;

import static org.junit.Assert.assertEquals;

import component.ListStore;
import component.OfferingsData;
import java.util.Collections;
import org.junit.Test;
import properties.ColorPair;
import properties.FontSpec;
import result.ResultError;

public class MiscUtilsTest {
    @Test
    public void anUnresolvedSecondaryColourOfTheSecondEdgeIsTheError() {
        ColorPair black = new ColorPair("#000000", null);
        ListStore first = new ListStore(1f, 2f, black, black, null);
        ListStore second = new ListStore(1f, 2f, black, new ColorPair("shadow", null), null);
        // Only the second ListStore's second ColorPair names an alias, shadow, which the empty
        // alias map cannot resolve, so its message is the only error.
        Object result = MiscUtils.toTextStyle(new OfferingsData(null, null, null, null, null, null, null, null, first, second),
                Collections.emptyMap());
        assertEquals(Collections.singletonList("Color alias 'shadow' not found"), ((ResultError) result).errors.messages);
    }

    @Test
    public void fontSpecsTakeTheirWeights() {
        // THIN, REGULAR and MEDIUM give 100, 400 and 500, the standard numeric font weights.
        assertEquals(100, MiscUtils.toFontWeight(FontSpec.THIN).weight());
        assertEquals(400, MiscUtils.toFontWeight(FontSpec.REGULAR).weight());
        assertEquals(500, MiscUtils.toFontWeight(FontSpec.MEDIUM).weight());
    }
}
