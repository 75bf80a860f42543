// Compose stand-in: SwitchColors (material3): thumb and track colours of a switch, checked or not,
// enabled or not.
package n0;

/**
 * Picks a switch's thumb or track colour by enabled state first, then checked state; unlike
 * material3's SwitchColors, this stub holds no border or icon colours.
 */
public final class w2_2 {
    public final long checkedThumbColor;
    public final long checkedTrackColor;
    public final long uncheckedThumbColor;
    public final long uncheckedTrackColor;
    public final long disabledCheckedThumbColor;
    public final long disabledCheckedTrackColor;
    public final long disabledUncheckedThumbColor;
    public final long disabledUncheckedTrackColor;

    public w2_2(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor,
            long disabledCheckedThumbColor, long disabledCheckedTrackColor, long disabledUncheckedThumbColor,
            long disabledUncheckedTrackColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
        this.disabledCheckedThumbColor = disabledCheckedThumbColor;
        this.disabledCheckedTrackColor = disabledCheckedTrackColor;
        this.disabledUncheckedThumbColor = disabledUncheckedThumbColor;
        this.disabledUncheckedTrackColor = disabledUncheckedTrackColor;
    }

    public long thumbColor(boolean enabled, boolean checked) {
        if (enabled) {
            return checked ? checkedThumbColor : uncheckedThumbColor;
        }
        return checked ? disabledCheckedThumbColor : disabledUncheckedThumbColor;
    }

    public long trackColor(boolean enabled, boolean checked) {
        if (enabled) {
            return checked ? checkedTrackColor : uncheckedTrackColor;
        }
        return checked ? disabledCheckedTrackColor : disabledUncheckedTrackColor;
    }
}
