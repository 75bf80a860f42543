package scroll;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Kind 8: given a layered stack's coordinates once it is placed, keeps its top (in px) in the int state. */
public final class ScrollLambda extends Lambda implements Function1 {
    public final int kind;
    public final app.purchases.EasingFactory top;
    public final unit.Density density;

    public ScrollLambda(int kind, app.purchases.EasingFactory top, unit.Density density) {
        super(1);
        this.kind = kind;
        this.top = top;
        this.density = density;
    }

    @Override
    public Object invoke(Object coordinates) {
        top.setValue(Math.round(((a2.z0_2) coordinates).y));
        return kotlin.Unit.INSTANCE;
    }
}
