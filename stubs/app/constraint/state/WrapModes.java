// Stand-in for ConstraintLayout-core's Flow wrap modes by their description names.
package app.constraint.state;

import java.util.HashMap;

public final class WrapModes {
    public static final HashMap<String, Integer> BY_NAME = new HashMap<>();

    static {
        BY_NAME.put("none", 0);
        BY_NAME.put("chain", 1);
        BY_NAME.put("aligned", 2);
        BY_NAME.put("chain2", 3);
    }

    private WrapModes() {
    }
}
