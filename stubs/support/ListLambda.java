// Compose stand-in: the pager saver's restore lambda (kind 14): the page count, third item of the saved list.
package support;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ListLambda extends Lambda implements Function0 {
    public final int kind;
    public final List saved;

    public ListLambda(int kind, List saved) {
        super(0);
        this.kind = kind;
        this.saved = saved;
    }

    @Override
    public Object invoke() {
        return saved.get(2);
    }
}
