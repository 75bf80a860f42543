// The minified libraries' outlined string builders.
package l0;

public final class i_2 {
    private i_2() {}

    public static String g(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** prefix + value + suffix. */
    public static String e(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // Closes a resource of closeSafely's kinds; a failure propagates to the caller.
    public static void p(Object resource) throws Exception {
        if (resource instanceof AutoCloseable) {
            ((AutoCloseable) resource).close();
        } else if (resource instanceof java.util.concurrent.ExecutorService) {
            ((java.util.concurrent.ExecutorService) resource).shutdown();
        } else if (resource instanceof android.content.res.TypedArray) {
            ((android.content.res.TypedArray) resource).recycle();
        } else if (resource instanceof android.media.MediaMetadataRetriever) {
            ((android.media.MediaMetadataRetriever) resource).release();
        } else if (resource instanceof android.media.MediaDrm) {
            ((android.media.MediaDrm) resource).release();
        } else {
            throw new IllegalArgumentException();
        }
    }

    /** Writes the purchases log message at debug level: the tag is the prefix and the level's name. */
    public static void n(bc.a1_2 level, StringBuilder prefix, bc.y0_2 logger, String message) {
        prefix.append(level.name());
        logger.t(prefix.toString(), message);
    }

    /** prefix + value. */
    public static String d(int value, String prefix) {
        return prefix + value;
    }

    public static String f(String a, String b) {
        return a + b;
    }
}
