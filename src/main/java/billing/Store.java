package billing;

/** The app stores the purchases SDK sells through. */
public enum Store {
    PLAY_STORE,
    AMAZON,
    GALAXY
}
