package qf;

/** The items of a paywall list. */
public final class j {
}
