package vd;

/** The state of a paywall section. */
public final class q4_2 {
}
