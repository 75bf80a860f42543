/*
 * Holds one resolved edge of a text: two float measures, a colour, a second colour and a size.
 */
package style;

import resolved.Config;

/** A resolved edge style of a paywall text (border or shadow). */
public final class ConfigSource {
    /**
     * Every field is final and set once, so a resolved edge cannot change after it is built.
     */
    public final float primaryValue;
    public final float secondaryValue;
    public final Config color;
    public final Config secondaryColor;
    public final y2.e_2 size;

    public ConfigSource(float primaryValue, float secondaryValue, Config color, Config secondaryColor, y2.e_2 size) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.size = size;
    }
}
