// Compose stand-in: the content block AnimatedContent builds for one shown state (the
// AnimatedVisibility around content(scope, state)) under a minified name. With no clock a state is
// visible while the transition's target is it, or while it is still listed among the shown states;
// then content runs with the scope and the state.
package b0;

public final class m_2 implements rh.e_2 {
    public final u.d1_2 a;
    public final Object b;
    public final rh.c_2 c;
    public final t.k d;
    public final java.util.List e;
    public final z0.a_2 f;

    public m_2(u.d1_2 transition, Object state, rh.c_2 transitionSpec, t.k scope, java.util.List shownStates,
            z0.a_2 content) {
        this.a = transition;
        this.b = state;
        this.c = transitionSpec;
        this.d = scope;
        this.e = shownStates;
        this.f = content;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (e.contains(b) || java.util.Objects.equals(a.d.getValue(), b)) {
            f.l(d, b, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
