package bc;

import app.billing.t2_2;

/** A purchases call that failed, carrying its error (a). */
public class v2_2 extends Exception {
    public final t2_2 a;

    public v2_2(t2_2 error) {
        super(error.b != null ? error.b : String.valueOf(error.a));
        this.a = error;
    }

    /** The error, as the workflow files read it (e.error). */
    public t2_2 getError() {
        return a;
    }
}
