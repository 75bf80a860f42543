// Compose stand-in: Painter (androidx.compose.ui.graphics.painter.Painter): what an Image or Icon
// draws; here it only says what it is.
package p1;

public abstract class b_2 {
    public abstract String describe();

    @Override
    public String toString() {
        return describe();
    }
}
