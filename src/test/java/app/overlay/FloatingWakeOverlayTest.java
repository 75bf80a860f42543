/*
 * Checks FloatingWakeOverlay against Robolectric's window manager and overlay permission setting:
 * how many windows it adds, the label text it shows, and the error it leaves in the "jerusa_wake"
 * preferences. showOverlay returns whether a window is showing, and dismissOverlay removes the
 * window and drops the label.
 */
package app.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.WindowManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class FloatingWakeOverlayTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Counts the views the shadow window manager holds, one for each window the overlay added.
     */
    private int windows() {
        WindowManager wm = (WindowManager) app.getSystemService(Context.WINDOW_SERVICE);
        return ((ShadowWindowManagerImpl) Shadow.extract(wm)).getViews().size();
    }

    private String lastError() {
        // The overlay writes its last failure under "last_overlay_error"; null means nothing
        // failed.
        return app.getSharedPreferences("jerusa_wake", 0).getString("last_overlay_error", null);
    }

    @Test
    public void showsOneWindowUpdatesItsTextAndDismisses() {
        ShadowSettings.setCanDrawOverlays(true);
        FloatingWakeOverlay overlay = new FloatingWakeOverlay(app);

        assertTrue(overlay.showOverlay("Jerusa ouvindo..."));
        assertEquals(1, windows());
        // A second show with the permission granted reuses the one window and only changes its
        // text.
        assertTrue(overlay.showOverlay("abrir mapa"));
        assertEquals(1, windows());
        assertEquals("abrir mapa", ((TextView) overlay.label).getText().toString());
        assertNull(lastError());

        overlay.dismissOverlay();
        assertEquals(0, windows());
        // Dismissing clears the label reference along with the window.
        assertNull(overlay.label);
    }

    @Test
    public void withoutPermissionShowsNothingAndRecordsWhy() {
        ShadowSettings.setCanDrawOverlays(false);
        FloatingWakeOverlay overlay = new FloatingWakeOverlay(app);

        // Without the overlay permission showOverlay returns false, adds no window, and saves a
        // message asking the user to allow drawing over other apps.
        assertFalse(overlay.showOverlay("Jerusa ouvindo..."));
        assertEquals(0, windows());
        assertEquals("Permita 'Exibir sobre outros apps' nas configura\u00e7\u00f5es Android.", lastError());
    }
}
