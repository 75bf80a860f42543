package mc;

/** What a failed offerings request should do next. */
public enum v_2 {
    SHOULD_FALLBACK_TO_CACHED_OFFERINGS,
    SHOULD_NOT_FALLBACK
}
