package catalog;

/** The padding of the offer paywall's header and footer, in dp. */
public final class Spacing {
    public final float horizontal;
    public final float vertical;

    public Spacing(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
