package holders;

/** Holds one value (e.g. the SDK's device cache) for a callback. */
public class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
