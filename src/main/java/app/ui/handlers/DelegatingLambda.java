/*
 * Adapts a DispatchLambda into a one-argument Kotlin function: invoke casts its argument to
 * ErrorInfo, rejects null through Intrinsics, forwards it to the delegate and returns Unit.
 */
package app.ui.handlers;

import app.billing.ErrorInfo;
import app.lambdas.DispatchLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DelegatingLambda extends Lambda implements Function1 {
    // Selects which merged lambda body runs.
    public final int classId;
    public final DispatchLambda delegate;

    public DelegatingLambda(DispatchLambda delegate, int classId) {
        // Arity 1 matches the single-argument invoke below.
        super(1);
        this.classId = classId;
        this.delegate = delegate;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Both branches run the same steps, so the classId value does not change the outcome here.
        switch (this.classId) {
            case 0:
                ErrorInfo errorInfo = (ErrorInfo) obj;
                // Throws before the delegate runs, so the delegate never receives null.
                Intrinsics.checkNotNullParameter(errorInfo, "it");
                this.delegate.invoke(errorInfo);
                return Unit.INSTANCE;
            default:
                ErrorInfo error = (ErrorInfo) obj;
                Intrinsics.checkNotNullParameter(error, "it");
                this.delegate.invoke(error);
                return Unit.INSTANCE;
        }
    }
}
