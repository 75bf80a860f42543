package resolved;

/** A resolved colour: ARGB for light and for dark mode. */
public final class Config {
    public final int light;
    public final int dark;

    public Config(int light, int dark) {
        this.light = light;
        this.dark = dark;
    }
}
