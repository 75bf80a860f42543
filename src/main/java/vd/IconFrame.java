package vd;

/** The frame drawn around an icon. */
public final class IconFrame {
}
