// Compose stand-in: MutableIntState (mutableIntStateOf): an int that composition reads; a change asks for another pass.
package androidx.compose.runtime;

public final class MutableIntState {
    private volatile int value;

    public MutableIntState(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int newValue) {
        if (newValue != value) {
            value = newValue;
            Composition.stateChanged();
        }
    }

    /** getIntValue and setIntValue under their minified names. */
    public int h() {
        return getIntValue();
    }

    public void i(int newValue) {
        setIntValue(newValue);
    }

    /** setIntValue under another readable name. */
    public void setInt(int newValue) {
        setIntValue(newValue);
    }
}
