package gd;

/** The paywall's resource provider. */
public final class l0_2 {
}
