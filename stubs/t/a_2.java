// Compose stand-in: a runtime helper under a minified name: q stores the composite key hash in the
// slot table and sets it on the node being emitted. The class also holds the minified libraries'
// outlined string builder i.
package t;

public final class a_2 {
    private a_2() {
    }

    public static void q(int key, app.purchases.o_2 composer, int value, Object setter) {
        composer.d0(key);
        composer.apply(value, setter);
    }

    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    /** The purchases SDK's zip of validations: the errors of every failed result in order, null when all succeeded. */
    public static xf.d_2 n(xf.b0_2[] results) {
        java.util.List<Object> errors = new java.util.ArrayList<>();
        for (xf.b0_2 result : results) {
            if (result instanceof xf.z_2) {
                errors.addAll(((xf.d_2) ((xf.z_2) result).a).a);
            }
        }
        return rc.b1_2.I(errors);
    }
}
