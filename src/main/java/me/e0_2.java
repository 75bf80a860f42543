package me;

/** A paywall action: start a workflow step (a) with its trigger value (b). */
public final class e0_2 implements app.ui.components.Action {
    public final Object a;
    public final Object b;

    public e0_2(Object stepId, Object value) {
        this.a = stepId;
        this.b = value;
    }
}
