// Compose stand-in: SaveableStateRegistryImpl (a1.n_2) restored from a saved map, asking canBeSaved
// whether a value can be saved; performSave saves every provider's value by key.
package app.callbacks;

import java.util.List;
import java.util.Map;

public class SaveableStore extends a1.n_2 {
    private final kotlin.jvm.functions.Function1 canBeSaved;

    public SaveableStore(Map restored, kotlin.jvm.functions.Function1 canBeSaved) {
        super((Map<String, List<Object>>) restored);
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean a(Object value) {
        return (Boolean) canBeSaved.invoke(value);
    }

    public Map performSave() {
        return a();
    }
}
