package billing;

/** The purchases SDK's logger, one method a level. */
public abstract class Logger {
    public abstract void debug(String tag, String message);

    public abstract void info(String tag, String message);

    public abstract void warn(String tag, String message);

    public abstract void error(String tag, String message, Throwable throwable);
}
