// Stand-in for the Capacitor filesystem plugin's error list (not served here).
package t7;

public final class c_2 {
    public static final b_2 a = new b_2(b(1), "The file path is missing or invalid.");
    public static final b_2 b = new b_2(b(9), "Unable to create the directory: its parent is missing.");
    public static final b_2 c = new b_2(b(10), "The directory is not empty and recursive was not set.");

    private c_2() {}

    public static String b(int number) {
        return String.format(java.util.Locale.US, "OS-PLUG-FILE-%04d", number);
    }

    public static b_2 a(String path) {
        return new b_2(b(11), "'" + path + "' already exists.");
    }

    public static b_2 c(String method) {
        return new b_2(b(5), "The '" + method + "' input parameters aren't valid.");
    }

    public static b_2 d(String method, String what) {
        return new b_2(b(7), "'" + method + "' is not supported for " + what + ".");
    }

    public static b_2 e(String method, String message) {
        return new b_2(b(12), "'" + method + "' failed with: " + message);
    }
}
