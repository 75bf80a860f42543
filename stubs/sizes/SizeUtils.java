// Compose stand-in: Size(width, height) packed (see j1.f_2).
package sizes;

public final class SizeUtils {
    private SizeUtils() {}

    public static long packSize(float width, float height) {
        return j1.c_2.pack(width, height);
    }
}
