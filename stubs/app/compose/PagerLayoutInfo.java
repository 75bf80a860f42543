// Compose stand-in: the pager's content padding (PaddingValues), handed to the pager composable.
package app.compose;

public interface PagerLayoutInfo {
}
