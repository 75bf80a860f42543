// Compose stand-in: listSaver of androidx.compose.runtime.saveable: a Saver that saves a value as
// the list that save gives and restores it through restore.
package a;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaverBuilder {
    private SaverBuilder() {
    }

    public static app.callbacks.Saver listSaver(Function2 save, Function1 restore) {
        return new app.callbacks.Saver() {
            @Override
            public Object b(Object value) {
                List list = (List) save.invoke(null, value);
                return list.isEmpty() ? null : new ArrayList(list);
            }

            @Override
            public Object d(Object saved) {
                return restore.invoke(saved);
            }
        };
    }
}
