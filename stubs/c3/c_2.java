// Compose stand-in: a popup's content under a merged minified name. Kind 2: composes the current
// content that the state holds (a Function2 of composer and changed).
package c3;

public final class c_2 implements rh.e_2 {
    public final Object state;
    public final int kind;

    public c_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        Object content = ((app.purchases.b2_2) state).getValue();
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
