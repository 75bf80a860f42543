package me;

/** A paywall action: close the paywall. */
public final class u_2 implements app.ui.components.Action {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
