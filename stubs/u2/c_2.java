// Compose stand-in: AndroidParagraphIntrinsics: the widths of one paragraph of text, measured with a
// TextPaint at the style's font size times the density. a = min intrinsic width (the widest word),
// k = max intrinsic width (the widest line), c = stale fonts (never, no font loading here).
package u2;

import android.text.Layout;
import android.text.TextPaint;

import java.util.List;

public final class c_2 implements l2.r_2 {
    private final String text;
    private final TextPaint paint;

    public c_2(String text, l2.i0_2 style, List spanStyles, List placeholders, q2.r_2 fontResolver, y2.b_2 density) {
        this.text = text;
        this.paint = new TextPaint();
        paint.setTextSize(style.fontSize * density.getDensity() * density.getFontScale());
    }

    @Override
    public float a() {
        float widest = 0f;
        for (String word : text.split("\\s+")) {
            widest = Math.max(widest, Layout.getDesiredWidth(word, paint));
        }
        return widest;
    }

    @Override
    public float k() {
        float widest = 0f;
        for (String line : text.split("\n")) {
            widest = Math.max(widest, Layout.getDesiredWidth(line, paint));
        }
        return widest;
    }

    @Override
    public boolean c() {
        return false;
    }
}
