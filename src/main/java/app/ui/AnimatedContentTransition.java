/*
 * Supplies the transition for an animated content switch. Its one shared instance returns a
 * ContentTransform that pairs an enter and an exit transition, both built from e_2.p with 220 and
 * 0 as leading arguments.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import t.ContentTransform;
import t.EnterTransition;
import t.ExitTransition;
import t.z_2;

import u.e_2;

public final class AnimatedContentTransition extends Lambda implements Function1 {
    /**
     * The class holds no state, so this single instance can serve every call; the arity of 1
     * matches the one scope argument.
     */
    public static final AnimatedContentTransition INSTANCE = new AnimatedContentTransition(1);

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((t.k) scope, "$this$AnimatedContent");
        EnterTransition enter = z_2.b(e_2.p(220, 0, null, 4), 2);
        ExitTransition exit = z_2.c(e_2.p(220, 0, null, 6), 2);
        return new ContentTransform(enter, exit);
    }

    public AnimatedContentTransition(int arity) {
        super(arity);
    }
}
