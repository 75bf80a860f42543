// Compose stand-in: FontFamily(fonts) under a readable name: a family made of the given fonts.
package fonts;

import java.util.List;

public final class FontFamily extends q2.s_2 {
    public final List fonts;

    public FontFamily(List fonts) {
        this.fonts = fonts;
    }
}
