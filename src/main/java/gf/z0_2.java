package gf;

/** The icons that a paywall template can show, by their names. */
public enum z0_2 {
    CHECK_CIRCLE("check_circle");

    public final String iconName;

    z0_2(String iconName) {
        this.iconName = iconName;
    }
}
