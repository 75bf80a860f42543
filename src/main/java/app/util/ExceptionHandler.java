/*
 * Wraps a static exception handler as a one-argument function. It captures a BooleanRef and a
 * Context, and each invoke passes both of them, together with the exception, to
 * OpenUrlErrors.handleException before returning Unit.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.FunctionReferenceImpl;
import sh.i_2;

import ue.OpenUrlErrors;

public final class ExceptionHandler extends FunctionReferenceImpl implements Function1 {
    /**
     * The same mutable ref goes to every call, so any change the handler makes to it is seen by
     * all other holders of that ref.
     */
    public final BooleanRef state;
    public final Context context;

    public ExceptionHandler(BooleanRef state, Context context) {
        // These arguments only describe the referenced function by owner class, name and
        // signature; invoke does not use them and calls OpenUrlErrors directly.
        super(1, i_2.class, "handleException",
                "openURL$handleException(Lkotlin/jvm/internal/Ref$BooleanRef;Landroid/content/Context;Ljava/lang/Exception;)V",
                0);
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        // A value that is not an Exception fails this cast, and a null fails the check on the next
        // line.
        Exception exception = (Exception) value;
        Intrinsics.checkNotNullParameter(exception, "p0");
        OpenUrlErrors.handleException(this.state, this.context, exception);
        return Unit.INSTANCE;
    }
}
