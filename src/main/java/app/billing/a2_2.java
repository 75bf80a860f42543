package app.billing;

/** A result callback: j hands the result (here the products grouped by id) to its receiver. */
public final class a2_2 {
    public final rh.c_2 a;

    public a2_2(rh.c_2 onResult) {
        this.a = onResult;
    }

    public void j(java.util.Map result) {
        a.j(result);
    }
}
