package rf;

/** A paywall that is loading. */
public final class j extends k {
}
