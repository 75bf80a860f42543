// Stand-in for kotlinx.coroutines' channel result helpers.
package channels;

public final class Waiters {
    public static final Object FAILED = new Object();

    private Waiters() {
    }

    public static Object valueOrNull(Object result) {
        return result == FAILED ? null : result;
    }
}
