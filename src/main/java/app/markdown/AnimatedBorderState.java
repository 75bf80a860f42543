package app.markdown;

/**
 * The state of a loading placeholder drawn by AnimatedBorderNode: the placeholder's shape and
 * colour, its highlight, the alphas of the placeholder, the content and the highlight, the paint
 * each layer is faded with, and the outline cached from the last draw with its size and layout
 * direction.
 */
public final class AnimatedBorderState {
    public final x8.m_2 layerPaint = new x8.m_2();
    public final u.b_2 placeholderAlpha;
    public final u.b_2 contentAlpha;
    public final u.b_2 highlightAlpha;
    public final k1.u0_2 shape;
    public final long color;
    public final Fade highlight;
    public k1.l0_2 lastOutline;
    public y2.k lastLayoutDirection;
    public j1.f_2 lastSize;

    public AnimatedBorderState(k1.u0_2 shape, long color, Fade highlight, u.b_2 placeholderAlpha, u.b_2 contentAlpha,
            u.b_2 highlightAlpha) {
        this.shape = shape;
        this.color = color;
        this.highlight = highlight;
        this.placeholderAlpha = placeholderAlpha;
        this.contentAlpha = contentAlpha;
        this.highlightAlpha = highlightAlpha;
    }
}
