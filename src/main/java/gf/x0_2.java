package gf;

/** The paywall's icon lookup: a finds an icon by its name, null when there is none of that name. */
public final class x0_2 {
    private x0_2() {
    }

    public static z0_2 a(String name) {
        for (z0_2 icon : z0_2.values()) {
            if (icon.iconName.equals(name)) {
                return icon;
            }
        }
        return null;
    }
}
