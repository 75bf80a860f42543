package conversion;

import result.CoroutineStart;
import result.ResultValue;

/** An optional style value that was absent resolves to a null value rather than to an error. */
public final class NullableResults {
    private NullableResults() {
    }

    public static CoroutineStart nullToResult(CoroutineStart result) {
        return result == null ? new ResultValue(null) : result;
    }
}
