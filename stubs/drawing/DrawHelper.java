// Stand-in for a minified library's value made from a configuration and its extras.
package drawing;

import java.util.Map;

public final class DrawHelper {
    public final Object config;
    public final Map extras;

    public DrawHelper(Object config, Map extras) {
        this.config = config;
        this.extras = extras;
    }
}
