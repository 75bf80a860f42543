// Compose stand-in: SaveableStateHolderImpl (androidx.compose.runtime.saveable): c the registry its
// parent gives (LocalSaveableStateRegistry), d its saver (it keeps no states of its own here).
package a1;

public class k {
    public n_2 c;

    /** Its saver: nothing of its own to keep, a new holder on restore. */
    public static final r_2 d = new r_2() {
        @Override
        public Object b(Object value) {
            return java.util.Collections.emptyMap();
        }

        @Override
        public Object d(Object saved) {
            return new k();
        }
    };
}
