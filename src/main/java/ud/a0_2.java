package ud;

import java.util.List;

/**
 * A paywall's configuration: the package ids it offers, its images and its colours.
 */
public final class a0_2 {
    public static final Object Companion = new Object();

    public final List packageIds;
    public final w_2 images;
    public final p_2 colors;

    public a0_2(List packageIds, w_2 images, p_2 colors) {
        this.packageIds = packageIds;
        this.images = images;
        this.colors = colors;
    }
}
