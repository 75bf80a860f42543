/*
 * Keeps a number and three strings exactly as passed, with no checks, so any string may be null.
 */
package logging;

import android.os.Parcelable;
import app.parcel.TypedParcelCreator;

/** An int with three texts (TypedParcelCreator type 23). */
public final class LogEntry {
    /**
     * CREATOR is static, so every instance shares it, and it is built once when the class loads.
     */
    public static final Parcelable.Creator<LogEntry> CREATOR = new TypedParcelCreator(23);

    public final int value;
    public final String name;
    public final String code;
    public final String description;

    public LogEntry(int value, String name, String code, String description) {
        this.value = value;
        this.name = name;
        this.code = code;
        this.description = description;
    }
}
