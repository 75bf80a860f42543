// Compose stand-in: ScrollableState, what a scrollable modifier scrolls (here only handed on).
package x;

public interface d1_2 {
}
