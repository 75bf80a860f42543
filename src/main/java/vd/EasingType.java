package vd;

/** The easing curve of a paywall transition. */
public enum EasingType {
    EASE_IN,
    EASE_OUT,
    EASE_IN_OUT,
    LINEAR
}
