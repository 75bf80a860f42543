// Compose stand-in: LocalContentColor, whose default is black.
package material;

public final class LocalContentColor {
    public static final app.purchases.c2_2 INSTANCE =
            new app.purchases.c2_2("LocalContentColor", () -> new ContentColor(k1.v_2.b));

    private LocalContentColor() {
    }
}
