package conversion;

import app.work.WorkUtils;
import result.CoroutineStart;

/** An optional style value that was absent resolves to a null value rather than to an error (WorkUtils.nullToResult). */
public final class NullableResults {
    private NullableResults() {
    }

    public static CoroutineStart nullToResult(CoroutineStart result) {
        return (CoroutineStart) WorkUtils.nullToResult(result);
    }
}
