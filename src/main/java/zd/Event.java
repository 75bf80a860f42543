package zd;

/** An event that a paywall component hands to its handler. */
public interface Event {
}
