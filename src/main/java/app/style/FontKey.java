package app.style;

/** A component whose variables follow the selected package: its rules (wd.Rule), each mapping a key to a fixed or computed value. */
public final class FontKey {
    public final java.util.List entries;

    public FontKey(java.util.List entries) {
        this.entries = entries;
    }
}
