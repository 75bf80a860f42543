// Compose stand-in: RowScope under another name (see a0.h1_2).
package app.compose;

public interface h1_2 {
    /** The one RowScope instance. */
    h1_2 a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
