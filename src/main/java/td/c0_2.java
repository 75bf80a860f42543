package td;

/** The state of a store transaction. */
public enum c0_2 {
    UNSPECIFIED_STATE,
    PURCHASED,
    PENDING
}
