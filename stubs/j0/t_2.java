// Compose stand-in: the platform text input request of a session (foundation text input): a the view,
// b its connection factory, c the input method manager; d restarts the input on the view.
package j0;

public final class t_2 {
    public final android.view.View a;
    public final b_2 b;
    public final o_2 c;

    public t_2(android.view.View view, b_2 factory, o_2 inputMethodManager) {
        this.a = view;
        this.b = factory;
        this.c = inputMethodManager;
    }

    public void d() {
        if (c.a != null) {
            c.a.restartInput(a);
        }
    }
}
