/*
 * Registers an mp4 MIME type with the shadow MimeTypeMap and creates clip.mp4 where
 * FileHelper.getCameraVideoFile places camera videos. It then asks viewFile to open two paths
 * under a directory that does not exist, one with that file name and one with a name never
 * created. For each, it prints which callback ran, and after the first also the next started
 * activity intent.
 */
package app.bridge;
import android.app.Activity;
import android.content.Intent;
import android.webkit.MimeTypeMap;
import app.files.FileHelper;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
@RunWith(RobolectricTestRunner.class)
public class IsoViewTest {
    @Test public void opens() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("mp4", "video/mp4");
        File video = FileHelper.getCameraVideoFile(activity, "clip.mp4");
        assertTrue(video.createNewFile());
        final String[] seen = new String[1];
        new PluginBridge(0, new FileHelper(0)).viewFile(activity, "/gone/clip.mp4", () -> seen[0] = "opened", e -> seen[0] = e.name());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        System.out.println("VIEW " + seen[0] + " " + intent);
        new PluginBridge(0, new FileHelper(0)).viewFile(activity, "/gone/none.mp4", () -> seen[0] = "opened", e -> seen[0] = e.name());
        System.out.println("VIEW " + seen[0]);
    }
}
