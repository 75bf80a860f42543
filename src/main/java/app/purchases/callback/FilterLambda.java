package app.purchases.callback;

import actor.MessageActor;
import channels.ChannelScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The actor-bound filter (kind 1): an element passes while the actor's queue is still open. */
public final class FilterLambda extends Lambda implements Function1 {
    public final MessageActor actor;
    public final int kind;

    public FilterLambda(MessageActor actor, int kind) {
        super(1);
        this.actor = actor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        Object queue = actor.messageQueue;
        return Boolean.valueOf(element != null && !(queue instanceof ChannelScope && ((ChannelScope) queue).closed));
    }
}
