package callbacks;

import kotlin.jvm.functions.Function1;

/**
 * Callbacks of the store readers. Kind 26 hands the line sequence read from a store file on to
 * its target while the file is still open.
 */
public final class IndexedCallback implements Function1 {
    public final int kind;
    public final Function1 target;

    public IndexedCallback(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object lines) {
        return target.invoke(lines);
    }
}
