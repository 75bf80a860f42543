// Compose stand-in: the RowScope that Row and the buttons hand to their content.
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements a0.h1_2, app.compose.h1_2, app.compose.ShutdownState {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
