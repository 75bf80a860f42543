package badges;

import borders.BorderStroke;
import colors.Color;

/** What a purchase status badge shows: its text, fill colour and border (each may be absent). */
public final class BadgeState {
    public final String text;
    public final Color color;
    public final BorderStroke border;

    /** defaults is the Kotlin default mask of the original constructor; the values are used as given. */
    public BadgeState(String text, Color color, BorderStroke border, int defaults) {
        this.text = text;
        this.color = color;
        this.border = border;
    }
}
