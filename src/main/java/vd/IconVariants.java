package vd;

/** An icon's image variants (its formats per size). */
public final class IconVariants {
}
