/*
 * Drives PermissionRequestContinuation for Filesystem write access and records how the PluginCall
 * ends. The call's sink appends "resolved" or the reject message to answers, so each test reads
 * the outcome as a one-element list. Body stands in for the guarded work and resolves the call it
 * is handed, so "resolved" can only appear if the continuation ran it.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import static org.junit.Assert.assertEquals;

import com.capacitorjs.plugins.filesystem.FilesystemPlugin;
import com.getcapacitor.JSObject;
import com.getcapacitor.PluginCall;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A Filesystem call runs its body once the storage permission is there; otherwise it is refused. */
@RunWith(RobolectricTestRunner.class)
public class FilesystemPermissionGateTest {
    private final List<String> answers = new ArrayList<>();
    private final PluginCall call = new PluginCall("Filesystem", "writeFile", new JSObject(), new PluginCall.Sink() {
        @Override
        public void resolve(PluginCall call, JSObject data) {
            answers.add("resolved");
        }

        @Override
        public void reject(PluginCall call, String message, String code, Exception error, JSObject data) {
            answers.add(message);
        }
    });

    private final class Body extends Lambda implements rh.f_2 {
        Body() {
            // Arity 3 matches the three parameters of g: scope, call and continuation.
            super(3);
        }

        @Override
        public Object g(Object scope, Object call, Object continuation) {
            ((PluginCall) call).resolve();
            return Unit.INSTANCE;
        }
    }

    private void run(FilesystemPlugin plugin) {
        new PermissionRequestContinuation(plugin, wg.TemplateContext.WRITE, call, new Body(), null).invoke(null, null);
    }

    @Test
    public void withThePermissionTheCallContinues() {
        run(new FilesystemPlugin());
        assertEquals(List.of("resolved"), answers);
    }

    @Test
    public void withoutItTheCallIsRefused() {
        // Overriding isStoragePermissionGranted to return false forces the refusal path. The plain
        // plugin in the other test is expected to report the permission as granted under
        // Robolectric.
        run(new FilesystemPlugin() {
            @Override
            public boolean isStoragePermissionGranted(boolean readOnly) {
                return false;
            }
        });
        assertEquals(List.of("Storage permission not granted"), answers);
    }
}
