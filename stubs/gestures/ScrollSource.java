// Compose stand-in: the pager's snap position (where a page snaps to).
package gestures;

public interface ScrollSource {
}
