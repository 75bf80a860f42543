// Compose stand-in: snapshot mutation policies under another minified name: f structural
// equality, b never equal (every write is a change).
package r0;

public class n0_2 extends app.purchases.n0_2 {
    public static final n0_2 f = new n0_2("StructuralEqualityPolicy");
    public static final n0_2 b = new n0_2("NeverEqualPolicy") {
        @Override
        public boolean a(Object first, Object second) {
            return false;
        }
    };

    public n0_2(String name) {
        super(name);
    }

    /** Takes a recomposer's info out of the set of running recomposers. */
    public static void b(Object info) {
        while (true) {
            Object value = l1_2.v.getValue();
            Object updated = ((x0.b_2) value).d(info);
            if (value == updated || l1_2.v.j(value, updated)) {
                return;
            }
        }
    }
}
