/*
 * Wraps a resolved value; callers cast value to the type they expect.
 */
package result;

/** A resolved value. */
public class ResultValue extends CoroutineStart {
    public final Object value;

    public ResultValue(Object value) {
        this.value = value;
    }
}
