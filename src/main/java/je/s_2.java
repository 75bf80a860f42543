package je;

/** Why a paywall closed. */
public enum s_2 {
    CLOSE,
    NAVIGATED_BACK
}
