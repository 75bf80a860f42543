package app.api;

/** A call to a Play services API, of a kind (3 registers a listener, 4 removes one). */
public abstract class ApiCall {
    public final int kind;

    protected ApiCall(int kind) {
        this.kind = kind;
    }
}
