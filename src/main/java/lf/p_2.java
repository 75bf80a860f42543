package lf;

/** A paywall's localized text. */
public final class p_2 {
}
