package nd;

/** A Play Billing purchases query: its parameters (h) and where its answer goes (onResult). */
public class o_2 implements c_2 {
    public final Object h;
    public final rh.e_2 onResult;

    public o_2(Object params, rh.e_2 onResult) {
        this.h = params;
        this.onResult = onResult;
    }

    @Override
    public void a(q7.f_2 result, Object purchases) {
        onResult.i(result, purchases);
    }
}
