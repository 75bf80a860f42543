// Compose stand-in: a semantics properties block (kinds 3 and 4) that marks a node by a flag. There
// is no semantics tree here: the block is kept on the semantics element and says what it sets.
package accessibility;

public final class ToggleSemantics implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;
    public final boolean value;

    public ToggleSemantics(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public kotlin.Unit invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "ToggleSemantics(kind=" + kind + ", value=" + value + ')';
    }
}
