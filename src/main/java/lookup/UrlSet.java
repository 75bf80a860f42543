package lookup;

import java.util.Map;

/** An entry with the map that goes with it. */
public final class UrlSet {
    public final pairs.FlagPair entry;
    public final Map map;

    public UrlSet(pairs.FlagPair entry, Map map) {
        this.entry = entry;
        this.map = map;
    }
}
