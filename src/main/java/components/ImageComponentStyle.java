package components;

import layout.PaddingValues;
import measure.ContentScale;
import model.ImageUrls;
import model.Size;
import shapes.ShapeSpec;
import styles.BorderInfo;
import styles.OverlayInfo;
import styles.ShadowInfo;

/**
 * An image component's style: its urls (dark ones for a dark theme, or null), whether it shows, its
 * size, shape, padding inside and margin outside, border, shadow, colour overlay and how the image
 * is scaled. Each of the optional parts may be null.
 */
public final class ImageComponentStyle implements app.style.ComponentStyle {
    public final ImageUrls sources;
    public final ImageUrls darkSources;
    public final boolean visible;
    public final Size size;
    public final ShapeSpec shape;
    public final PaddingValues padding;
    public final PaddingValues margin;
    public final BorderInfo border;
    public final ShadowInfo shadow;
    public final OverlayInfo overlay;
    public final ContentScale contentScale;

    public ImageComponentStyle(ImageUrls sources, ImageUrls darkSources, boolean visible, Size size, ShapeSpec shape, PaddingValues padding,
            PaddingValues margin, BorderInfo border, ShadowInfo shadow, OverlayInfo overlay, ContentScale contentScale) {
        this.sources = sources;
        this.darkSources = darkSources;
        this.visible = visible;
        this.size = size;
        this.shape = shape;
        this.padding = padding;
        this.margin = margin;
        this.border = border;
        this.shadow = shadow;
        this.overlay = overlay;
        this.contentScale = contentScale;
    }

    @Override
    public Size getSize() {
        return size;
    }
}
