package r4;

/**
 * Paywall text lookups.
 */
public final class h_2 {
    private h_2() {}

    /** The localized text for the key; a key with no text gives an empty string. */
    public static String t(xf.e_2 texts, wd.n3_2 key) {
        String text = texts.a.get(key);
        return text == null ? "" : text;
    }
}
