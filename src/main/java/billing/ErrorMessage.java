package billing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import logging.ErrorCategory;

/** The log message of a failed billing call; kind 1 is the billing flow's launch. */
public final class ErrorMessage extends Lambda implements Function0 {
    public final ErrorCategory category;
    public final Object result;
    public final int kind;

    public ErrorMessage(ErrorCategory category, Object result, int kind) {
        super(0);
        this.category = category;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return "Failed to launch billing intent. " + result;
    }
}
