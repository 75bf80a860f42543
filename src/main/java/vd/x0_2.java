package vd;

/** The state of a paywall sync. */
public final class x0_2 {
}
