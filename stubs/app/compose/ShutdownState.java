// Compose stand-in: RowScope under another readable name, the receiver of a Button's content
// (androidx.compose.foundation.layout.RowScopeInstance is one).
package app.compose;

public interface ShutdownState extends h1_2 {
}
