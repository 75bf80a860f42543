package app.preferences;

import java.util.LinkedHashMap;
import java.util.Map;

/** A mutable copy of the stored preferences, edited inside one update before it is written back. */
public final class PreferencesSnapshot {
    public final Map<PurchaseParams, Object> values = new LinkedHashMap<>();

    /** Sets the value under the key; a null value removes it. */
    public void save(PurchaseParams key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }
}
