package screens;

/** A screen of the offer paywall: its title. */
public final class ScreenModel {
    public final String title;

    public ScreenModel(String title) {
        this.title = title;
    }
}
