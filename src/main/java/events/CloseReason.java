package events;

/** Why a paywall was closed. */
public enum CloseReason {
    NAVIGATED_BACK
}
