package mc;

/** What a failed remote-config request should do next. */
public enum w_2 {
    SHOULD_RETRY,
    SHOULD_NOT_RETRY
}
