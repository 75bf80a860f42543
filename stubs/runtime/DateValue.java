// Compose stand-in: a derived state recording the states read while computing it.
package runtime;

public class DateValue {
    public final java.util.List<Object> reads = new java.util.ArrayList<>();

    public void recordRead(Object state) {
        reads.add(state);
    }
}
