// Compose stand-in: a transition's target states by key.
package motion;

public class TransitionData {
    public static class States extends java.util.HashMap<Object, Object> {
        public Object lookup(Object key) {
            return get(key);
        }
    }

    public final States targetStates = new States();
}
