package ie;

/** h0: a coroutine context plus another element (CoroutineContext.plus). */
public final class a_2 {
    private a_2() {
    }

    public static kotlin.coroutines.CoroutineContext h0(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}
