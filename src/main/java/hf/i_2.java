package hf;

import kotlin.Unit;

/** Graphics-layer blocks grouped into one class; kind 2 sets the layer's alpha from an animated state (a). */
public final class i_2 implements rh.c_2 {
    public final Object a;
    public final int kind;

    public i_2(Object state, int kind) {
        this.a = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object p1) {
        switch (this.kind) {
            case 2:
                ((androidx.compose.ui.graphics.GraphicsLayerScope) p1).setAlpha(
                        ((Number) ((app.purchases.b2_2) this.a).getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
