// Compose stand-in: SnapshotStateList (androidx.compose.runtime.snapshots) under its minified name: a plain
// list (no snapshot observation here) whose list iterator is b1.d0_2.
package b1;

import java.util.ArrayList;
import java.util.ListIterator;

public class w_2 extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator() {
        return new d0_2(super.listIterator());
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new d0_2(super.listIterator(index));
    }
}
