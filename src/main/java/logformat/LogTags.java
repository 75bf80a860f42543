package logformat;

/** The purchases SDK's log tag under its readable name: the prefix followed by the level's name. */
public final class LogTags {
    private LogTags() {
    }

    public static String buildTag(app.billing.LogLevel level, StringBuilder prefix) {
        return a0.a_2.g(level, prefix);
    }
}
