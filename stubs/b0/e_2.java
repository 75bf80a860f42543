// Compose stand-in: the intervals of a lazy list's content; b(count, interval) adds count items.
package b0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final List<Integer> counts = new ArrayList<>();
    public final List<f_2> intervals = new ArrayList<>();

    public void b(int count, f_2 interval) {
        counts.add(count);
        intervals.add(interval);
    }
}
