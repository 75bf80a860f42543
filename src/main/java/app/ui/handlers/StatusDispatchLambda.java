/*
 * Binds a CheckStatus to a two-argument callback so it can serve as a one-argument function.
 * invoke null-checks its argument, then calls the callback with it and the captured status, and
 * returns Unit. classId 0 casts the argument to ErrorInfo, and any other value casts it to
 * StatusEvent. The caller must therefore pick the classId that matches the value it will pass.
 */
package app.ui.handlers;

import app.billing.ErrorInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import status.CheckStatus;

public final class StatusDispatchLambda extends Lambda implements Function1 {
    // Selects which merged lambda body runs.
    public final int classId;
    public final Function2 callback;
    public final CheckStatus checkStatus;

    public StatusDispatchLambda(Function2 callback, CheckStatus checkStatus, int classId) {
        super(1);
        this.classId = classId;
        this.callback = callback;
        this.checkStatus = checkStatus;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                ErrorInfo errorInfo = (ErrorInfo) obj;
                Intrinsics.checkNotNullParameter(errorInfo, "it");
                // The same captured CheckStatus instance is passed as the second argument on every
                // call.
                this.callback.invoke(errorInfo, this.checkStatus);
                return Unit.INSTANCE;
            default:
                StatusEvent statusEvent = (StatusEvent) obj;
                // A null event throws here, before the callback runs.
                Intrinsics.checkNotNullParameter(statusEvent, "it");
                this.callback.invoke(statusEvent, this.checkStatus);
                return Unit.INSTANCE;
        }
    }
}
