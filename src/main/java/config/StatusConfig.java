package config;

/** How a status banner looks: its colour (ARGB in a Compose colour's long). */
public final class StatusConfig {
    public final long color;

    public StatusConfig(long color) {
        this.color = color;
    }
}
