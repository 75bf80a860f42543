package image;

import components.ImageComponentStyle;
import kotlin.jvm.functions.Function0;

/**
 * What an image component shows, derived from its state (ImageComponentState): 0 the urls (the dark
 * ones in a dark theme, where the style has them), 1 the box's size, 2 whether it shows, 3 its
 * overlay, 4 border, 5 shadow, 6 shape, 7 margin, 8 the image's size, 9 the image's shape, 10 the
 * image's padding, 11 its content scale; 19 the Compose shape the box is clipped to (a rectangle
 * where the style sets no shape).
 */
public final class ImageStateLambda implements Function0 {
    private final ImageComponentState state;
    private final int kind;

    public ImageStateLambda(ImageComponentState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ImageComponentStyle style = state.style;
        switch (kind) {
            case 0:
                return Boolean.TRUE.equals(state.darkTheme.getValue()) && style.darkSources != null ? style.darkSources : style.sources;
            case 1:
            case 8:
                return style.size;
            case 2:
                return style.visible;
            case 3:
                return style.overlay;
            case 4:
                return style.border;
            case 5:
                return style.shadow;
            case 6:
            case 9:
                return style.shape;
            case 7:
                return style.margin;
            case 10:
                return style.padding;
            case 11:
                return style.contentScale;
            case 19:
                return style.shape instanceof components.TextShape
                        ? app.paywall.ui2.AppUtils.toComposeShape((components.TextShape) style.shape) : graphics.RectangleShapes.rectangle;
            default:
                throw new IllegalStateException("unknown image state " + kind);
        }
    }
}
