// Stand-in for AndroidX DataStore's MutablePreferences (Google Maven only), under the name that
// PaywallTask casts to: the stored values by key, edited inside one update and then frozen.
package app.preferences;

import androidx.datastore.preferences.core.Preferences;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PreferencesSnapshot extends Preferences {
    private final Map<Object, Object> values = new LinkedHashMap<>();
    private boolean frozen;

    public PreferencesSnapshot() {
    }

    public PreferencesSnapshot(Map<?, ?> values, boolean frozen) {
        this.values.putAll(values);
        this.frozen = frozen;
    }

    @Override
    public Map<Object, Object> asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    /** Sets the value under the key; a null value removes it. */
    public void save(Object key, Object value) {
        if (frozen) {
            throw new IllegalStateException("These preferences were frozen when the store took them.");
        }
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    public void freeze() {
        frozen = true;
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
