package lambdas;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import refs.Holder;

/**
 * Receives a result for a waiting caller. Kind 2 takes the lines read from a store file and keeps
 * them, as a list, in the caller's holder.
 */
public final class ResultLambda implements Function1 {
    public final Holder holder;
    public final int kind;

    public ResultLambda(Holder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        List list = SequencesKt.toList((Sequence) result);
        holder.value = list;
        return kotlin.Unit.INSTANCE;
    }
}
