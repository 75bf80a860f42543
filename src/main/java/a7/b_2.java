package a7;

/** A click action under a merged minified name (kind 3: runs the wrapped action, as a clickable's onClick). */
public final class b_2 implements rh.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public b_2(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        return action.invoke();
    }
}
