// Compose stand-in: the API 29 colour-filter helper under its minified name: a.a makes the platform
// BlendModeColorFilter of a colour and a Compose blend mode.
package k1;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(o0_2.E(color), android.graphics.BlendMode.valueOf(o0_2.I(blendMode).name()));
    }
}
