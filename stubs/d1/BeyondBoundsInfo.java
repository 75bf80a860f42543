// Compose stand-in: the pager composable's vertical alignment of pages, handed to the pager composable.
package d1;

public interface BeyondBoundsInfo {
}
