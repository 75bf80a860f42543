// Okio's internal path helpers under another name: get turns a File into an okio Path; keepPath
// keeps every resource path but class files.
package pathutil;

public final class PathHelper {
    private PathHelper() {
    }

    public static okio.Path get(java.io.File file) {
        return okio.Path.get(file);
    }

    public static boolean keepPath(okio.Path path) {
        return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
