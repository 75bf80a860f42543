package image;

import kotlin.jvm.functions.Function2;

/**
 * The image component's Modifier.applyIfNotNull blocks: SHAPE and IMAGE_SHAPE clip the box or the
 * image to the style's shape, OVERLAY lays the overlay's colour over the image.
 */
public final class ImageModifierLambdas implements Function2 {
    public static final ImageModifierLambdas SHAPE = new ImageModifierLambdas(0);
    public static final ImageModifierLambdas IMAGE_SHAPE = new ImageModifierLambdas(1);
    public static final ImageModifierLambdas OVERLAY = new ImageModifierLambdas(2);

    private final int kind;

    private ImageModifierLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object value) {
        d1.p_2 chain = (d1.p_2) modifier;
        if (kind == 2) {
            return chain.n(new androidx.compose.ui.NodeElement("overlay", ((styles.Overlay) value).color));
        }
        return ue.b_2.i(chain, app.paywall.ui2.AppUtils.toComposeShape((components.TextShape) value));
    }
}
