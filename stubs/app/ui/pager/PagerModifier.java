// Compose stand-in: the pager's page size (PageSize of androidx.compose.foundation.pager), handed to the
// pager composable; pages fill the viewport here.
package app.ui.pager;

public interface PagerModifier {
}
