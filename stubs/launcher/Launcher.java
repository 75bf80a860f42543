// Parses the scene a subscription load names (CoroutineDispatch case 11, FileHelper.loadSubscription)
// into a URI; an unparsable scene throws, and the caller's Result carries the failure.
package launcher;

import flags.Flags;

public final class Launcher {
    private Launcher() {}

    public static Object launch(String scene, Flags flags) {
        return java.net.URI.create(scene);
    }
}
