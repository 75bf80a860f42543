// Compose stand-in: the record of states read during a composition.
package recording;

public class CoroutineStart {
    public final java.util.List<Object> reads = new java.util.ArrayList<>();

    public void record(Object value) {
        reads.add(value);
    }
}
