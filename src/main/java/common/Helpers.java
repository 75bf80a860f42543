package common;

import java.util.ArrayList;
import java.util.List;
import result.CoroutineStart;
import result.ErrorList;
import result.ResultError;

/** Small helpers of the decompiled code: string concatenation and the errors of several results. */
public final class Helpers {
    private Helpers() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The errors of all failed results, in order, or null when every result holds a value. */
    public static ErrorList firstError(CoroutineStart[] results) {
        List<String> messages = new ArrayList<>();
        for (CoroutineStart result : results) {
            if (result instanceof ResultError) {
                messages.addAll(((ResultError) result).errors.messages);
            }
        }
        return messages.isEmpty() ? null : new ErrorList(messages);
    }
}
