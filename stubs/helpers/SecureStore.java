// Compose stand-in (foundation's text selection handles): the handle image of a radius, a square
// image bitmap twice the radius wide (no pixels here).
package helpers;

public final class SecureStore {
    private SecureStore() {
    }

    public static graphics.Rect insetRect(cache.Modifier2 scope, float radius) {
        int side = (int) Math.ceil(radius) * 2;
        return new graphics.Rect(side, side);
    }
}
