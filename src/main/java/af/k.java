package af;

/** A button action: start a workflow step (a) with its trigger value (b). */
public final class k {
    public final Object a;
    public final Object b;

    public k(Object stepId, Object value) {
        this.a = stepId;
        this.b = value;
    }
}
