// Compose stand-in: MutableIntState (androidx.compose.runtime): i(value) writes the int.
package app.purchases;

/**
 * Keeps the int in a plain field, unlike Compose's snapshot-backed MutableIntState, so writes
 * notify no reader.
 */
public class w0_2 implements MutableState {
    private int value;

    public w0_2(int value) {
        this.value = value;
    }

    public void i(int value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = ((Number) value).intValue();
    }
}
