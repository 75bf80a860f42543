package updates;

/**
 * How often cached bundles are refreshed, in milliseconds.
 */
public final class UpdateConfig {
    public final long refreshIntervalMillis;

    public UpdateConfig(long refreshIntervalMillis) {
        this.refreshIntervalMillis = refreshIntervalMillis;
    }
}
