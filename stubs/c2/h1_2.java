// Compose stand-in: Owner (androidx.compose.ui.node.Owner), the root of the layout nodes of a
// composition; here only handed on.
package c2;

public interface h1_2 {
}
