package localization;

import java.util.EnumMap;
import java.util.Map;

/**
 * The localized texts of the restore-purchases dialog: those the configuration gives, and the
 * default text of every other key.
 */
public final class Painter {
    private final Map<ListState, String> texts;

    public Painter(Map<ListState, String> texts) {
        this.texts = texts.isEmpty() ? new EnumMap<>(ListState.class) : new EnumMap<>(texts);
    }

    public String getString(ListState key) {
        String text = texts.get(key);
        return text != null ? text : key.defaultText;
    }
}
