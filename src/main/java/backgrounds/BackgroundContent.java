package backgrounds;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The background slot of a stack with its badge: a box in the stack's shape, filled with the badge's
 * background, laid out under both (its size is the one it is measured with). The badge's position and
 * the stack as measured are the ones it is drawn under.
 */
public final class BackgroundContent extends Lambda implements Function2 {
    public final app.style.StyleStack badgeStyle;
    public final badge.StackStyle stack;
    public final boolean badgeOnTop;
    public final layout.Placeable stackPlaceable;

    public BackgroundContent(app.style.StyleStack badgeStyle, badge.StackStyle stack, boolean badgeOnTop,
            layout.Placeable stackPlaceable) {
        super(2);
        this.badgeStyle = badgeStyle;
        this.stack = stack;
        this.badgeOnTop = badgeOnTop;
        this.stackPlaceable = stackPlaceable;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        r0.o_2 composer = (r0.o_2) composerArg;
        composer.V(-1651503061);
        we.h_2 background = xe.m_2.background(((af.b0_2) badgeStyle).d);
        d1.p_2 modifier = d1.m_2.a;
        if (background != null) {
            modifier = app.paywall.ui2.FontProvider.applyBackground(modifier, we.x_2.d(background, composer),
                    xe.l_2.shapeOf(((xe.m_2) stack).b()));
        }
        androidx.compose.ui.node.Emit.node(composer, "Background", modifier, null, null);
        composer.s();
        return kotlin.Unit.INSTANCE;
    }
}
