package common;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 4: places a stack with its badge: the background at the top left under both, the badge above
 * the stack when it is attached at the top, below it otherwise.
 */
public final class MeasureContentLambda extends Lambda implements Function1 {
    public final int kind;
    public final layout.Placeable background;
    public final layout.Placeable badge;
    public final layout.Placeable stack;
    public final boolean badgeOnTop;

    public MeasureContentLambda(int kind, layout.Placeable background, layout.Placeable badge, layout.Placeable stack,
            boolean badgeOnTop) {
        super(1);
        this.kind = kind;
        this.background = background;
        this.badge = badge;
        this.stack = stack;
        this.badgeOnTop = badgeOnTop;
    }

    @Override
    public Object invoke(Object scope) {
        a2.r0_2 placement = (a2.r0_2) scope;
        a2.r0_2.d(placement, background, 0, 0);
        a2.r0_2.d(placement, badge, 0, badgeOnTop ? 0 : stack.height);
        a2.r0_2.d(placement, stack, 0, badgeOnTop ? badge.height : 0);
        return kotlin.Unit.INSTANCE;
    }
}
