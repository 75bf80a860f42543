// Compose stand-in: Canvas (androidx.compose.ui.graphics). There is no renderer here: the canvas
// records each drawing call as one line of text, in order (ops), so a drawing can be looked at;
// app.graphics.DrawCanvas and graphics.DrawCanvas are its readable names.
package k1;

import java.util.ArrayList;
import java.util.List;

public final class s_2 implements graphics.DrawCanvas {
    public final List<String> ops = new ArrayList<>();

    /** saveLayer(bounds, paint): the drawing up to the matching j() goes into a layer faded by the paint's alpha. */
    public void f(j1.d_2 bounds, x8.m_2 paint) {
        ops.add("saveLayer " + bounds + " alpha " + paint.alpha);
    }

    /** restore: closes the last layer. */
    public void j() {
        ops.add("restore");
    }

    @Override
    public void begin() {
        ops.add("save");
    }

    @Override
    public void end() {
        ops.add("restore");
    }

    @Override
    public void translate(float dx, float dy) {
        ops.add("translate " + dx + " " + dy);
    }

    @Override
    public void apply() {
        ops.add("apply");
    }

    @Override
    public void scale(float sx, float sy) {
        ops.add("scale " + sx + " " + sy);
    }

    @Override
    public void drawImage(Object image, Object colorFilter) {
        ops.add("drawImage " + image + " " + colorFilter);
    }
}
