// Compose stand-in: holder of the placement block that places nothing (d), for a layout without children.
package app.layout.ui;

public final class FontLoadResult {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> d = scope -> kotlin.Unit.INSTANCE;

    private FontLoadResult() {
    }
}
