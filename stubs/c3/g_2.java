// Compose stand-in: a popup's layout callback under a merged minified name. Kind 1: the popup's
// content is positioned: the popup layout learns the coordinates it is placed at.
package c3;

public final class g_2 implements rh.c_2 {
    public final s_2 popup;
    public final int kind;

    public g_2(s_2 popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object j(Object coordinates) {
        popup.coordinates = coordinates;
        return kotlin.Unit.INSTANCE;
    }
}
