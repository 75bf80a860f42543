package config;

/** A tier of a paywall with tiers: the name its tab shows. */
public final class ImageConfig {
    public final String name;

    public ImageConfig(String name) {
        this.name = name;
    }
}
