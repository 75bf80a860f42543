// A list item whose value a mapper reads (CoroutineDispatch case 9).
package lists;

public final class ListState {
    public final Object value;

    public ListState(Object value) {
        this.value = value;
    }
}
