// Compose stand-in: EnterExitState (androidx.compose.animation).
package t;

public enum v_2 {
    PreEnter,
    Visible,
    PostExit
}
