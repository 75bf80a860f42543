package script.value;

/** The JSON-logic evaluator's log: logger writes warnings to the Android log under "JsonLogic". */
public final class ConfigLog {
    public static final ConfigLog INSTANCE = new ConfigLog();
    public static final Logger logger = new Logger();

    /** Writes to the Android log. */
    public static final class Logger {
        public void warn(String message) {
            android.util.Log.w("JsonLogic", message);
        }
    }

    private ConfigLog() {
    }
}
