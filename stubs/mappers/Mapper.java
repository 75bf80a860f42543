// Maps a list item to its value (CoroutineDispatch case 9).
package mappers;

import lists.ListState;

public final class Mapper {
    private Mapper() {}

    public static Object map(ListState item) {
        return item.value;
    }
}
