/*
 * Exercises three kinds of CallbackAdapter, each chosen by its first constructor argument, against
 * hand-built collaborators under Robolectric. Kind 1 forwards onProgress to the plugin of the core
 * inside a MultiHolder. Kind 0 runs the banner fade-out on the main looper and then calls its done
 * callback. Kind 12 builds a VersionEntry from the Context that its container supplies.
 */
package io.sysatix.capacitorjs.plugins.liveupdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import app.billing.MultiHolder;
import app.callbacks.TaggedHolder;
import banners.BannerController;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import notices.ApiNotifier;
import notices.VersionEntry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import progress.DownloadProgress;

@RunWith(RobolectricTestRunner.class)
public class CallbackAdapterTest {
    /** Download progress reaches the plugin kept in the holder's extra (the mended :262). */
    @Test
    public void progressOfAHolderReachesThePluginInItsExtra() {
        List<DownloadProgress> sent = new ArrayList<>();
        e_2 core = new e_2();
        core.plugin = new LiveUpdatePlugin() {
            @Override
            public void notifyDownloadBundleProgressListeners(DownloadProgress progress) {
                sent.add(progress);
            }
        };
        // Only the core is given, and the other arguments stay null.
        MultiHolder holder = new MultiHolder(null, null, null, null, core, 9);

        // 100 of 400 bytes for bundle-1 come through unchanged as one DownloadProgress.
        new CallbackAdapter(1, holder, "bundle-1").onProgress(100, 400);

        assertEquals(1, sent.size());
        assertEquals("bundle-1", sent.get(0).bundleId);
        assertEquals(100, sent.get(0).downloadedBytes);
        assertEquals(400, sent.get(0).totalBytes);
    }

    /** The banner's root group fades from 1 to 0 and is then removed (the mended :564). */
    @Test
    public void fadeOutHidesTheBannerThenRemovesItsRootGroup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TaggedHolder overlay = new TaggedHolder(activity);
        overlay.attachToRoot();
        ViewGroup root = overlay.getRootGroup();
        // The root group has to be attached first, so that its later removal can be seen.
        assertTrue(root.getParent() != null);
        BannerController controller = new BannerController(new BannerController.Config(200));
        // The banner starts as showing so that the switch to hiding is visible.
        controller.showing = true;
        boolean[] hidden = {false};

        new CallbackAdapter(0, controller, (hooks.DoneCallback) () -> hidden[0] = true).animateFadeOut(new ApiNotifier(overlay));
        // The flags change at once, before any animation frame runs.
        assertTrue(controller.hiding);
        assertFalse(controller.showing);

        // Running the main looper for a second lets the fade finish and its end action detach the
        // root.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(0f, root.getAlpha(), 0f);
        assertNull(root.getParent());
        assertFalse(controller.hiding);
        assertTrue(hidden[0]);
    }

    /** The version component reads the app's Context from its container through b(Class) (the mended :490). */
    @Test
    public void versionComponentReportsTheTargetSdkOfTheContainersContext() {
        Context context = RuntimeEnvironment.getApplication();
        // The proxy answers b with the app's Context only when asked for Context.class, and
        // returns null for every other call.
        cb.c_2 delegate = (cb.c_2) Proxy.newProxyInstance(cb.c_2.class.getClassLoader(), new Class[]{cb.c_2.class},
                (proxy, method, args) -> method.getName().equals("b") && args[0] == Context.class ? context : null);
        MultiHolder container = new MultiHolder(Collections.singleton(cb.s_2.a(Context.class)), null, null, null, delegate, 0);

        // The adapter reports the name it was given and reads the version from the container.
        VersionEntry entry = (VersionEntry) new CallbackAdapter(12, new ub.j(6), "android-target-sdk").removeEntry(container);

        assertEquals("android-target-sdk", entry.libraryName);
        // targetSdkVersion is compared as a string.
        assertEquals(String.valueOf(context.getApplicationInfo().targetSdkVersion), entry.version);
    }
}
