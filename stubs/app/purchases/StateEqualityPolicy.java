// Compose stand-in: SnapshotMutationPolicy under a readable name (see app.purchases.n0_2):
// NEVER_EQUAL_POLICY sees every write as a change.
package app.purchases;

public abstract class StateEqualityPolicy extends n0_2 {
    public static final StateEqualityPolicy NEVER_EQUAL_POLICY = new StateEqualityPolicy("NeverEqualPolicy") {
        @Override
        public boolean a(Object first, Object second) {
            return false;
        }
    };

    protected StateEqualityPolicy(String name) {
        super(name);
    }
}
