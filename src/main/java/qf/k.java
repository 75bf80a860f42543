package qf;

/** A keyed list of paywall items. */
public final class k {
}
