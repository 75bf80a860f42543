// DataStore stand-in: DataStoreImpl's parts that its end uses: the in-memory state (h, whose d sets
// it) and the storage connection, made when first needed (j_2, with its value in b until then
// ch.UNINITIALIZED_VALUE).
package n4;

public class y_2 {
    public final StateCache h = new StateCache();
    public final ConnectionLazy j_2;

    public y_2(kotlin.jvm.functions.Function0 connection) {
        this.j_2 = new ConnectionLazy(connection);
    }

    /** The store's current state. */
    public static final class StateCache {
        public Object state;

        public synchronized void d(Object newState) {
            this.state = newState;
        }
    }

    /** The connection, made on first getValue(). */
    public static final class ConnectionLazy implements kotlin.Lazy {
        public Object b = ch.UNINITIALIZED_VALUE.INSTANCE;
        private final kotlin.jvm.functions.Function0 initializer;

        ConnectionLazy(kotlin.jvm.functions.Function0 initializer) {
            this.initializer = initializer;
        }

        @Override
        public synchronized Object getValue() {
            if (b == ch.UNINITIALIZED_VALUE.INSTANCE) {
                b = initializer.invoke();
            }
            return b;
        }

        @Override
        public boolean isInitialized() {
            return b != ch.UNINITIALIZED_VALUE.INSTANCE;
        }
    }
}
