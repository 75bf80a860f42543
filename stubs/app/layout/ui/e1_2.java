// Compose stand-in: SubcomposeSlotReusePolicy.SlotIdsSet, the ids of the slots that may be reused (a).
package app.layout.ui;

import java.util.ArrayList;
import java.util.List;

public final class e1_2 {
    public final List<Object> a = new ArrayList<>();
}
