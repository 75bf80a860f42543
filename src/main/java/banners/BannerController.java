package banners;

/** Shows and hides one banner; hiding and showing tell where it stands. */
public final class BannerController {
    /** How the banner animates: the fade's length in milliseconds. */
    public static final class Config {
        public final Integer fadeDuration;

        public Config(Integer fadeDuration) {
            this.fadeDuration = fadeDuration;
        }
    }

    public final Config config;
    public boolean hiding;
    public boolean showing;

    public BannerController(Config config) {
        this.config = config;
    }
}
