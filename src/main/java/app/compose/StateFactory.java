/*
 * Zero-arity factory whose a returns a new RectNode on each call; the single static instance is
 * built when the class loads and is shared.
 */
package app.compose;

import kotlin.jvm.internal.Lambda;

public final class StateFactory extends Lambda implements rh.a_2 {
    public static final StateFactory instance;

    static {
        instance = new StateFactory(0);
    }

    public StateFactory(final int arity) {
        super(arity);
    }

    @Override
    public final Object a() {
        return new RectNode();
    }
}
