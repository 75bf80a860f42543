// Compose stand-in: RowScope (androidx.compose.foundation.layout.RowScope), the receiver of a
// button's content; the one instance is androidx.compose.foundation.layout.RowScopeInstance.
package a0;

public interface h1_2 {
}
