/*
 * One-argument modifier block that returns what a_2.b gives for the receiver modifier and a new
 * SpacedLayout built from the captured LayoutSettings, with the kind choosing the SpacedLayout's
 * second argument. Kinds 0 and 2 pass 1, and kinds 1 and 3 pass 0. WorkflowContentLambda uses
 * kinds 0 and 1 as header and footer blocks in one layout, and kinds 2 and 3 in the other.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;

public final class StateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final int kind;

    public final app.purchases2.LayoutSettings state;

    public StateLambda(app.purchases2.LayoutSettings state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final java.lang.Object invoke(Object p1) {
        switch(this.kind) {
            case 0: {
                d1.p_2 modifier = (d1.p_2)p1;
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                // Only kinds 0 and 1 reject a null state; kinds 2 and 3 pass state on unchecked.
                Intrinsics.checkNotNullParameter(this.state, "state");
                return androidx.compose.ui.layout.a_2.b(modifier, new SpacedLayout(this.state, 1));
            }
            case 1: {
                d1.p_2 modifier = (d1.p_2)p1;
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                Intrinsics.checkNotNullParameter(this.state, "state");
                return androidx.compose.ui.layout.a_2.b(modifier, new SpacedLayout(this.state, 0));
            }
            case 2: {
                d1.p_2 modifier = (d1.p_2)p1;
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                return androidx.compose.ui.layout.a_2.b(modifier, new SpacedLayout(this.state, 1));
            }
            default: {
                d1.p_2 modifier = (d1.p_2)p1;
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                return androidx.compose.ui.layout.a_2.b(modifier, new SpacedLayout(this.state, 0));
            }
        }
    }
}
