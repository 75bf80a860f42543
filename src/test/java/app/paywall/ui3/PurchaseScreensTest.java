/*
 * Composes PurchaseScreens.PurchaseScreen through ComposeScreen and checks the printed tree and
 * the clicks. The first test keeps the selection in a MutableState that only onSelect changes, so
 * a row click recomposes the screen with that package selected. It records the purchase and
 * restore callbacks in calls to check their order. The second test flips the application's
 * debuggable flag and composes the screen with a finished-purchase value, to compare what release
 * and debug builds show.
 */
package app.paywall.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.platform.ComposeScreen;
import app.billing.n1_2;
import app.purchases.MutableState;
import app.purchases.o_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import periods.Identity;
import sf.q_2;
import td.a0_2;
import td.h0_2;
import td.n0_2;
import td.t_2;
import td.y_2;

@RunWith(RobolectricTestRunner.class)
public class PurchaseScreensTest {
    /**
     * Each package gets a one-month period with the given price text and a product id of the id
     * plus _product.
     */
    private static q_2 pack(String id, String title, String price) {
        a0_2 fullPrice = new a0_2(new Identity(1, t_2.MONTH), new y_2(price, 0, "USD"));
        return new q_2(new n1_2(id, title, new h0_2(id + "_product", new n0_2(fullPrice, null))));
    }

    @Test
    public void fallbackPaywallShowsPackagesSelectsAndBuys() {
        List<q_2> packages = Arrays.asList(pack("weekly", "Weekly", "$1.99"), pack("monthly", "Monthly", "$4.99"),
                pack("annual", "Annual", "$39.99"));
        // The selection starts out null, so the screen first renders with nothing chosen.
        MutableState selected = (MutableState) r0.d_2.K(null, app.purchases.n0_2.f);
        List<String> calls = new ArrayList<>();
        rh.c_2 onSelect = item -> {
            selected.setValue(item);
            return kotlin.Unit.INSTANCE;
        };
        // Reads the selection at click time, which gives purchase monthly below.
        rh.a_2 onPurchase = () -> calls.add("purchase " + ((q_2) selected.getValue()).a.a);
        rh.a_2 onRestore = () -> calls.add("restore");
        Composition screen = ComposeScreen.setContent(RuntimeEnvironment.getApplication(), (composer, changed) -> {
            PurchaseScreens.PurchaseScreen(packages, (q_2) selected.getValue(), null, onSelect, onPurchase, onRestore,
                    d1.m_2.a, (o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        String tree = ComposeScreen.tree();
        assertTrue(tree, tree.contains("Image [App Icon]"));
        // The header's text is the app's label as the package manager loads it.
        assertTrue(tree, tree.contains("Text \"" + RuntimeEnvironment.getApplication().getApplicationInfo()
                .loadLabel(RuntimeEnvironment.getApplication().getPackageManager()) + "\""));
        for (String row : new String[] {"Weekly $1.99", "Monthly $4.99", "Annual $39.99"}) {
            assertTrue(tree, ComposeScreen.tree().contains("PackageRow (clickable)"));
            // Each row is found as one clickable by its title and price together.
            assertTrue(row, screen.root.findClickable(row) != null);
        }
        assertTrue(tree, tree.contains("Button (disabled)"));
        // Purchase before a package is chosen does nothing.
        assertThrows(IllegalStateException.class, () -> ComposeScreen.click("Purchase"));
        assertEquals(Arrays.asList(), calls);
        assertTrue(ComposeScreen.click("Monthly $4.99"));
        tree = ComposeScreen.tree();
        // The chosen row now prints as selected, and its whole text is the title and price.
        assertTrue(tree, tree.contains("PackageRow (clickable) (selected)"));
        assertEquals("Monthly $4.99", screen.root.findClickable("Monthly $4.99").allText());
        assertTrue(screen.root.findClickable("Monthly $4.99").selected);
        assertTrue(ComposeScreen.click("Purchase"));
        assertTrue(ComposeScreen.click("Restore purchases"));
        assertEquals(Arrays.asList("purchase monthly", "restore"), calls);
    }

    private static String showWithPurchase(boolean debuggable) {
        android.content.pm.ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        // Only the debuggable bit changes; the other flags are kept.
        info.flags = debuggable ? info.flags | android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE
                : info.flags & ~android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE;
        rh.c_2 none = item -> kotlin.Unit.INSTANCE;
        ComposeScreen.setContent(RuntimeEnvironment.getApplication(), (composer, changed) -> {
            // The single package is not selected and the callbacks do nothing; only the third
            // argument carries the purchase text.
            PurchaseScreens.PurchaseScreen(Arrays.asList(pack("weekly", "Weekly", "$1.99")), null,
                    new app.compose2.d0_2("Purchased weekly"), none, () -> null, () -> null, d1.m_2.a, (o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return ComposeScreen.tree();
    }

    @Test
    public void aFinishedPurchaseIsShownOnlyInADebuggableBuild() {
        String release = showWithPurchase(false);
        assertTrue(release, release.contains("Image [App Icon]"));
        assertTrue(release, !release.contains("Banner"));
        String debug = showWithPurchase(true);
        assertTrue(debug, debug.contains("Banner"));
        assertTrue(debug, debug.contains("Text \"Purchased weekly\""));
        // In the debug build the banner is shown and the app icon is not.
        assertTrue(debug, !debug.contains("App Icon"));
    }
}
