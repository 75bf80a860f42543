package vd;

/** How a paywall component enters and leaves. */
public enum TransitionType {
    FADE,
    FADE_AND_SCALE,
    SCALE,
    SLIDE
}
