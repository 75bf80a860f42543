package effects;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A graphicsLayer block (kind 1): sets the layer's alpha to what the alpha function gives when the
 * layer is drawn.
 */
public final class AlphaProvider extends Lambda implements Function1 {
    public final int kind;
    public final Function0 alpha;

    public AlphaProvider(int kind, Function0 alpha) {
        super(1);
        this.kind = kind;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(((Number) this.alpha.invoke()).floatValue());
        return Unit.INSTANCE;
    }
}
