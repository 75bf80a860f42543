package backend;

/** Where a backend response came from: the main server, its load shedder or a fallback url. */
public enum DataSource {
    MAIN, LOAD_SHEDDER, FALLBACK
}
