package result;

/** A failed Result holding its error value. */
public final class Failure extends CoroutineStart {
    public final Object value;

    public Failure(Object value) {
        this.value = value;
    }
}
