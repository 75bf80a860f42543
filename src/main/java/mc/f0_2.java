package mc;

/** What a purchases log message is about; it picks the level (and icon) the message is written at. */
public enum f0_2 {
    DEBUG,
    GOOGLE_ERROR,
    GOOGLE_WARNING,
    INFO,
    PURCHASE,
    RC_ERROR,
    RC_PURCHASE_SUCCESS,
    RC_SUCCESS,
    USER,
    WARNING,
    AMAZON_WARNING,
    AMAZON_ERROR,
    GALAXY_WARNING,
    GALAXY_ERROR;

    /** The tags that a log message about this starts with. */
    public java.util.List<String> a() {
        return java.util.Collections.singletonList("[" + name() + "]");
    }
}
