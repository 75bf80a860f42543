package lists;

import java.util.List;

/** The items of a list component. */
public final class ListModel {
    public final List<Object> items;

    public ListModel(List<Object> items) {
        this.items = items;
    }
}
