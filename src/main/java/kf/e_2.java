package kf;

/** The styles of a customer center button: filled for the main actions, outlined for the others. */
public enum e_2 {
    FILLED,
    OUTLINED
}
