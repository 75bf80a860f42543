/*
 * Runs a ComponentActivity through Robolectric and sets Compose content on it twice through
 * ComposeActivitySetup. It then checks the view tree, the recomposed content and back handling up
 * to and after destruction. screen builds content that logs its name on each composition and
 * registers a ContentToggle back handler that logs which screen got the press.
 */
package app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import c.ComponentActivity;

import d2.ComposeView;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Compose content set on an activity (ComposeActivitySetup), its back handler under the activity's lifecycle (LifecycleRegistrar). */
@RunWith(RobolectricTestRunner.class)
public class ComposeActivityTest {
    private final StringBuilder log = new StringBuilder();

    private z0.a_2 screen(String name) {
        return new z0.a_2(1, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            log.append(name).append(';');
            new ContentToggle(true, () -> log.append("back on ").append(name).append(';'), 0).invoke(composer, 0);
            return Unit.INSTANCE;
        }, true);
    }

    @Test
    public void settingContentTwiceKeepsOneViewAndBackGoesToTheCurrentHandlerUntilDestroyed() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        // The second call is expected to reuse the same ComposeView, leaving one child under
        // android.R.id.content with "second" as the last screen composed.
        ComposeActivitySetup.setComposeContent(activity, screen("first"));
        ComposeActivitySetup.setComposeContent(activity, screen("second"));

        ViewGroup root = activity.findViewById(android.R.id.content);
        assertEquals(1, root.getChildCount());
        assertTrue(root.getChildAt(0) instanceof ComposeView);
        assertTrue(log.toString().endsWith("second;"));

        // The press reaches the second screen's handler only, since the first content is no longer
        // composed.
        activity.onBackPressed();
        assertTrue(log.toString().endsWith("back on second;"));

        // Clearing the log isolates what happens after destroy.
        log.setLength(0);
        controller.pause().stop().destroy();
        // After destroy, no screen handler answers, so nothing is logged and the press falls
        // through to finishing the activity.
        activity.onBackPressed();
        assertEquals("", log.toString());
        assertTrue(activity.isFinishing());
    }
}
