/*
 * Bundles many unrelated one-argument callbacks into one Function1 class. The constructor stores a
 * case index and one captured object. invoke then casts both the argument and that object to
 * whatever types the chosen case expects. The 29 numbered cases and the default cover JSON
 * building, link-failure toasts, graphics-layer setup, offset and drag updates, navigation
 * transitions, purchase queries with error fallbacks, and keyed loading. No state is shared
 * between cases: each call reads or changes only its argument and the captured object.
 */
package webviewbridge;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.os.CancellationSignal;
import android.util.Log;
import android.widget.Toast;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import app.lanleza.mobile.R;

import bc.a1_2;
import app.billing.b2_2;
import app.billing.b6_2;
import app.billing.t2_2;
import app.billing.u2_2;
import bc.y0_2;

import app.paywall.ui.m1_2;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import k1.r0_2;

import mc.i0_2;

import n0.e3_2;
import n0.u0_2;

import of.a_2;

import q2.q0_2;

import app.purchases.v0_2;
import app.purchases.w0_2;

import app.purchases2.z0_2;

import td.h0_2;

/**
 * Each instance is fixed to one branch by caseIndex, so a capturedValue or argument of the wrong
 * type for that branch fails with ClassCastException at the first cast.
 */
public final class CallbackLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch of invoke; any value outside 0 through 28 runs the default branch.
     */
    public final int caseIndex;
    /**
     * The single object each branch closes over; its expected type differs from branch to branch.
     */
    public final Object capturedValue;

    public CallbackLambda(int caseIndex, Object capturedValue) {
        // Arity 1 tells the Kotlin Lambda base that invoke takes exactly one argument.
        super(1);
        this.caseIndex = caseIndex;
        this.capturedValue = capturedValue;
    }

    @Override
    public final Object invoke(Object arg) {
        // Most branches return Unit; branch 5 returns the applied offset, 9 a transition pair, 14
        // true, 15 a c0.t_2, 27 a String and the default the loader's value.
        switch (caseIndex) {
            case 0: {
                kotlinx.serialization.json.JsonObjectBuilder builder = (kotlinx.serialization.json.JsonObjectBuilder) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$putJsonObject");
                h0_2 priceInfo = (h0_2) capturedValue;
                // The stored b value is divided by one million for the amount, so 4990000 becomes
                // 4.99; the currency is copied from c unchanged.
                builder.put("amount", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(priceInfo.f().b / 1E6));
                rf.m_2.r(builder, "currency", priceInfo.f().c);
                return Unit.INSTANCE;
            }

            case 1: {
                si.JsonArrayBuilder builder = (si.JsonArrayBuilder) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$putJsonArray");
                Iterable productIds = ((z0_2) capturedValue).d;
                // A null d adds nothing to the array builder rather than failing.
                if (productIds != null) {
                    for (String productId : (Iterable<String>) productIds) {
                        kotlinx.serialization.json.JsonPrimitive primitive = kotlinx.serialization.json.JsonElementKt.JsonPrimitive(productId);
                        Intrinsics.checkNotNullParameter(primitive, "element");
                        // Elements go straight into the builder's backing list a, in the iteration
                        // order of d.
                        builder.a.add(primitive);
                    }
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Exception exception = (Exception) arg;
                Context context = (Context) capturedValue;
                Intrinsics.checkNotNullParameter(exception, "exception");
                String message;
                // ActivityNotFoundException gets its own message; every other exception type
                // shares the generic one.
                if (exception instanceof ActivityNotFoundException) {
                    message = context.getString(R.string.no_browser_cannot_open_link);
                } else {
                    message = context.getString(R.string.cannot_open_link);
                }
                Intrinsics.checkNotNullExpressionValue(message, "if (exception is Activit…nnot_open_link)\n        }");
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                Log.w("[Purchases]", message);
                return Unit.INSTANCE;
            }

            case 3: {
                j2.j receiver = (j2.j) arg;
                // Registers on the receiver, under l0.u_2.c, a new l0.t_2 built from the Cursor
                // constant and the captured l0.k's a() value.
                receiver.d(l0.u_2.c, new l0.t_2(h0.f0_2.Cursor, ((l0.k) capturedValue).a(), 2, true));
                return Unit.INSTANCE;
            }

            case 4: {
                float[] matrix = ((k1.h0_2) arg).a;
                a2.s_2 node = (a2.s_2) capturedValue;
                // The matrix from the k1.h0_2 argument is passed on only while node.z() is true;
                // otherwise the call does nothing.
                if (node.z()) {
                    a2.z0_2.g(node).i(node, matrix);
                }
                return Unit.INSTANCE;
            }

            case 5: {
                float requestedOffset = ((Number) arg).floatValue();
                m1_2 state = (m1_2) capturedValue;

                v0_2 capturedOffsetState = state.a_5;
                // With offset 10 and maximum 50, a request of 45 targets 55, is clamped to 40 and
                // leaves the offset at 50; a request of -15 targets -5, is clamped to -10 and
                // leaves it at 0.
                float newOffsetTarget = capturedOffsetState.h() + requestedOffset;
                v0_2 maxOffset = state.b;

                if (newOffsetTarget > maxOffset.h()) {
                    requestedOffset = maxOffset.h() - capturedOffsetState.h();
                } else if (newOffsetTarget < 0.0F) {
                    requestedOffset = -capturedOffsetState.h();
                }

                // The value returned is the clamped amount actually applied, not the amount
                // requested.
                capturedOffsetState.i(capturedOffsetState.h() + requestedOffset);
                return requestedOffset;
            }

            case 6: {
                r0_2 scope = (r0_2) arg;
                ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement) capturedValue;
                float elevation = element.a;

                // element.a is multiplied by scope.r.c() before it reaches m; the remaining fields
                // are copied as they are.
                scope.m(scope.r.c() * elevation);

                scope.n(element.b);
                scope.d(element.c);
                scope.b(element.d);
                scope.q(element.e);

                return Unit.INSTANCE;
            }

            case 7: {
                Map deviceIds = (Map) arg;
                Intrinsics.checkNotNullParameter(deviceIds, "deviceIdentifiers");
                ((b2_2) capturedValue).j(deviceIds);
                return Unit.INSTANCE;
            }

            case 8: {
                t2_2 errorInfo = (t2_2) arg;
                Intrinsics.checkNotNullParameter(errorInfo, "error");
                ((he.f_2) capturedValue).g(errorInfo, Boolean.FALSE, dh.q_2.a);
                return Unit.INSTANCE;
            }

            case 9: {
                t.k animScope = (t.k) arg;
                Intrinsics.checkNotNullParameter(animScope, "$this$AnimatedContent");
                of.j initialParams = (of.j) animScope.b();
                of.j entry = (of.j) animScope.c();
                of.j targetParams = (of.j) animScope.c();
                of.k state = ((lf.f_2) capturedValue).i;

                Intrinsics.checkNotNullParameter(initialParams, "from");
                Intrinsics.checkNotNullParameter(targetParams, "to");
                Intrinsics.checkNotNullParameter(state, "navigationState");

                // Destinations missing from the back stack fall back to the forward pair (e, f)
                boolean isBackward;
                // The flag is forced true when the target is an of.d_2 and the origin is not;
                // otherwise it comes from positions in a list copy of the back stack.
                if (!(targetParams instanceof of.d_2) || initialParams instanceof of.d_2) {
                    List currentStack = CollectionsKt.toList(state.c);
                    // indexOf compares by equality and takes the first matching entry, returning
                    // -1 when none matches.
                    int initialIndex = currentStack.indexOf(initialParams);
                    int targetIndex = currentStack.indexOf(targetParams);

                    if (targetIndex != -1 && initialIndex != -1) {
                        // With stack [A, B, C], going from A (index 0) to C (index 2) sets the
                        // flag and picks the a_2.c and a_2.d pair; going from C to A picks a_2.e
                        // and a_2.f.
                        isBackward = targetIndex > initialIndex;
                    } else {
                        String resolutionMessage = "One of the destinations (" + initialParams + " [" + initialIndex + "], " + targetParams + " [" + targetIndex + "]) is not in the back stack. Assuming forward transition.";
                        Intrinsics.checkNotNullParameter(resolutionMessage, "message");
                        Log.e("[Purchases]", resolutionMessage);
                        isBackward = false;
                    }
                } else {
                    isBackward = true;
                }

                t.e0_2 entryTransition;
                if (isBackward) {
                    entryTransition = t.z_2.g(a_2.c);
                } else {
                    entryTransition = t.z_2.g(a_2.e);
                }

                t.f0_2 exitTransition;
                if (isBackward) {
                    exitTransition = t.z_2.h(a_2.d);
                } else {
                    exitTransition = t.z_2.h(a_2.f);
                }

                // Entry and exit are chosen from the same flag, so both halves of the returned
                // pair always use matching constants.
                return new t.t_2(entryTransition, exitTransition);
            }

            case 10: {
                // Only a non-null Throwable cancels the signal; a null argument leaves it
                // untouched.
                if ((Throwable) arg != null) {
                    ((CancellationSignal) capturedValue).cancel();
                }
                return Unit.INSTANCE;
            }

            case 11: {
                Boolean isSuccess = (Boolean) arg;

                a1_2 logLevel = a1_2.DEBUG;
                y0_2 logger = i0_2.a_5;
                // The debug line is built only when the level in mc.o_2.a orders at or before
                // DEBUG, so higher levels skip the string work.
                if (mc.o_2.a.compareTo(logLevel) <= 0) {
                    l0.i_2.n(logLevel, new StringBuilder("[Purchases] - "), logger,
                            "Block store cached UserID cleared if any");
                }

                ((kotlin.jvm.functions.Function0) capturedValue).invoke();
                return Unit.INSTANCE;
            }

            case 12: {
                s2.i_2 purchaseInfo = (s2.i_2) arg;

                j0.v_2 listener = (j0.v_2) capturedValue;
                listener.a(purchaseInfo);
                return Unit.INSTANCE;
            }

            case 13: {
                j2.s_2.e((j2.j) arg, ((j2.g_2) capturedValue).a);
                return Unit.INSTANCE;
            }

            case 14: {
                List values = (List) arg;

                // The captured c0.i0_2's a() result must be a Float or the cast fails; the branch
                // returns true after appending it.
                values.add((Float) ((c0.i0_2) capturedValue).a());
                return true;
            }

            case 15: {
                r0.d0_2 scope = (r0.d0_2) arg;

                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                rf.q_2 observer = (rf.q_2) capturedValue;

                // w() runs on each call, before a c0.t_2 holding the same observer is returned as
                // the effect's result.
                observer.w();
                return new c0.t_2(8, observer);
            }

            case 16: {
                r0_2 scope = (r0_2) arg;
                k1.v0_2 props = (k1.v0_2) capturedValue;

                scope.j(props.n);
                scope.l(props.o);
                scope.a(props.p);
                // Slots t, z, g, h and i are reset to zero on every call instead of being copied
                // from props.
                scope.t(0.0f);
                scope.z(0.0f);
                scope.m(props.q);
                scope.g(0.0f);
                scope.h(0.0f);
                scope.i(0.0f);

                float newCamera = props.r;
                // This field is written directly: bit 0x800 is set in scope.a only when the value
                // differs, so writing the same value leaves the flags unchanged.
                if (scope.m != newCamera) {
                    scope.a |= 0x800;
                    scope.m = newCamera;
                }

                scope.r(props.s);
                scope.n(props.t_3);
                scope.d(props.u);
                // f is cleared to null on every call.
                scope.f(null);
                scope.b(props.v);
                scope.q(props.w);

                return Unit.INSTANCE;
            }

            case 17: {
                Intrinsics.checkNotNullParameter((t2_2) arg, "it");
                ((a0.v_2) capturedValue).j(Boolean.TRUE);
                return Unit.INSTANCE;
            }

            case 18: {
                float activeDrag = ((Number) arg).floatValue();
                e3_2 stateWriter = ((u0_2) capturedValue).a;

                // The delta is added to the value read from c, so calls accumulate: 5 then 3,
                // starting from 0, gives 8.
                stateWriter.b(stateWriter.c.h() + activeDrag);

                return Unit.INSTANCE;
            }

            case 19: {
                u.j stateChange = (u.j) arg;
                e3_2 stateWriter = (e3_2) capturedValue;

                // Overwrites with the latest value from stateChange.e rather than adding to the
                // current one.
                stateWriter.b(((Number) stateChange.e.getValue()).floatValue());

                return Unit.INSTANCE;
            }

            case 20: {
                Throwable cause = (Throwable) arg;
                n4.y_2 holder = (n4.y_2) capturedValue;

                if (cause != null) {
                    // A non-null cause is passed to h, wrapped in n4.i0_2, before anything is
                    // closed.
                    holder.h.d(new n4.i0_2(cause));
                }

                // getValue() and close() on j_2 run only when j_2.b no longer holds
                // ch.UNINITIALIZED_VALUE.INSTANCE; otherwise nothing is closed.
                if (holder.j_2.b != ch.UNINITIALIZED_VALUE.INSTANCE) {
                    ((n4.f0_2) holder.j_2.getValue()).close();
                }

                return Unit.INSTANCE;
            }
            case 21: {
                t2_2 error = (t2_2) arg;
                nd.e_2 capContext = (nd.e_2) capturedValue;

                if (error == null) {
                    // A null error takes the a() path; any t2_2 error is handed to the b callback
                    // instead.
                    capContext.a();
                } else {
                    capContext.b.invoke(error);
                }

                return Unit.INSTANCE;
            }

            case 22: {
                q7.a_2 scope = (q7.a_2) arg;

                Intrinsics.checkNotNullParameter(scope, "$this$invoke");
                // The same hasResumed flag goes into the adapter, and the adapter goes into both
                // objects given to k, so all of them read one flag.
                AtomicBoolean hasResumed = new AtomicBoolean(false);
                final nd.c_2 capContinuation = (nd.c_2) capturedValue;
                io.sysatix.capacitorjs.plugins.liveupdate.CallbackAdapter timeoutSafeListener =
                        new io.sysatix.capacitorjs.plugins.liveupdate.CallbackAdapter(4, hasResumed, capContinuation);
                // k receives the adapter wrapped in a q7.u_2 and an a9.t_2, plus 30000L and two
                // values taken from scope; a null result triggers the fallback below.
                if (q7.a_2.k(
                        new q7.u_2(scope, timeoutSafeListener),
                        30000L,
                        new a9.t_2(scope, timeoutSafeListener, false, 16),
                        scope.s(),
                        scope.j()
                ) == null) {

                    q7.f_2 billingResult = scope.v();

                    // The fallback records 25 and 13 with the result of scope.v() through J, then
                    // passes that same result to the adapter with a null second value.
                    scope.J(25, 13, billingResult);

                    timeoutSafeListener.d(billingResult, null);
                }

                return Unit.INSTANCE;
            }

            case 23: {
                kotlin.Unit unit = Unit.INSTANCE;
                q7.a_2 scope = (q7.a_2) arg;

                Intrinsics.checkNotNullParameter(scope, "$this$invoke");
                AtomicBoolean hasResumed = new AtomicBoolean(false);
                final nd.o_2 request = (nd.o_2) capturedValue;

                nd.p_2 params = (nd.p_2) request.h;
                // getClass() throws NullPointerException when params.a is null, before any query
                // is issued.
                params.a.getClass();
                // The timestamp is taken before the query is issued and is handed, with the
                // request, to the callback object.
                Date entryTimestamp = new Date();
                b6_2 productType = h9.a_2.y(params.c);

                Object returnValue = null;
                // returnValue stays null only when h9.a_2.y cannot map params.c, which sends
                // control to the error branch.
                if (productType != null) {
                    com.getcapacitor.h_2 intermediate = new com.getcapacitor.h_2(hasResumed, request, entryTimestamp, 3);
                    scope.g(productType, intermediate);
                    returnValue = unit;
                }

                if (returnValue == null) {
                    y0_2 logger = i0_2.a_5;
                    String message = String.format("Invalid product type passed to %s.", Arrays.copyOf(new Object[]{"queryPurchaseHistory"}, 1));

                    logger.r("[Purchases] - ERROR", message, null);

                    // Build and dispatch the error
                    ak.n_2 responseBuilder = q7.f_2.a();
                    // Code 5 is set on the builder, and the built result is sent with null third
                    // and fourth arguments and 12 as the last argument.
                    responseBuilder.a = 5;

                    nd.e_2.e(request, responseBuilder.b(), null, null, 12);
                }

                return unit;
            }

            case 24: {
                kotlin.Unit unit = Unit.INSTANCE;
                q7.a_2 scope = (q7.a_2) arg;

                Intrinsics.checkNotNullParameter(scope, "$this$invoke");
                final nd.o_2 request = (nd.o_2) capturedValue;
                nd.q_2 params = (nd.q_2) request.h;

                b6_2 productType = h9.a_2.y(params.d);

                Object returnValue = null;
                if (productType != null) {
                    String typeName = params.d;

                    // The b1.h_2 made from the request with 23 is passed into m6.a0_2, together
                    // with the type name, timestamp and a fresh flag.
                    b1.h_2 intermediate = new b1.h_2(
                            23,
                            request
                    );

                    AtomicBoolean hasResolved = new AtomicBoolean(false);
                    params.a.getClass(); // Null check
                    java.util.Date entryTimestamp = new java.util.Date();

                    scope.g(
                            productType,
                            new m6.a0_2(hasResolved, request, typeName, entryTimestamp, intermediate)
                    );

                    returnValue = unit;
                }

                if (returnValue == null) {
                    y0_2 logger = i0_2.a_5;

                    String message = String.format("Invalid product type passed to %s.", Arrays.copyOf(new Object[]{"queryPurchasesByType"}, 1));

                    logger.r("[Purchases] - ERROR", message, null);

                    ak.n_2 responseBuilder = q7.f_2.a();
                    responseBuilder.a = 5;

                    // Unlike the history query, this error path passes dh.r_2.a as the third
                    // argument.
                    nd.e_2.e(request, responseBuilder.b(), dh.r_2.a, null, 12);
                }

                return unit;
            }

            case 25: {
                long packedValue = ((y2.j) arg).a;
                w0_2 stateHolder = (w0_2) capturedValue;

                // Masking keeps only the low 32 bits of the packed value, so (5L << 32) | 10
                // yields 10.
                int bottomInt = (int) (packedValue & 0xffffffffL);
                stateHolder.i(bottomInt);

                return Unit.INSTANCE;
            }

            case 26: {
                t2_2 error = (t2_2) arg;
                Intrinsics.checkNotNullParameter(error, "error");

                pf.r_2 loader = (pf.r_2) capturedValue;

                u2_2 rawErrorCode = error.a;
                // The message appends rawErrorCode.b(), and the same u2_2 code goes to M alongside
                // it.
                String detailedMessage = "Failed to get current offering: " + rawErrorCode.b();

                loader.M(rawErrorCode, detailedMessage);

                return Unit.INSTANCE;
            }

            case 27: {
                int index = ((Number) arg).intValue();
                pi.f_2 labeledValues = (pi.f_2) capturedValue;

                // Index 1 with f[1] = "x" and g[1].b() = "y" yields "x: y"; an index outside
                // either array throws ArrayIndexOutOfBoundsException.
                return labeledValues.f[index] + ": " + labeledValues.g[index].b();
            }

            case 28: {
                q1.c0_2 event = (q1.c0_2) arg;
                q1.c_2 emitter = (q1.c_2) capturedValue;

                // emitter.g always sees the event before the optional listener in i, which is
                // skipped when i is null.
                emitter.g(event);

                kotlin.jvm.functions.Function1 localListener = emitter.i;
                if (localListener != null) {
                    localListener.invoke(event);
                }

                return Unit.INSTANCE;
            }


            default: {
                q0_2 key = (q0_2) arg;
                q2.t_2 loader = (q2.t_2) capturedValue;

                q2.e0_2 requestedWeight = key.b;
                int requestedStyle = key.c;
                int requestedSynthesis = key.d;
                Object loaderKey = key.e;

                // The new key copies b, c, d and e from the incoming key but puts null in the
                // first constructor slot.
                q0_2 dynamicKey = new q0_2(
                        null,
                        requestedWeight,
                        requestedStyle,
                        requestedSynthesis,
                        loaderKey
                );

                // getValue() is called at once on the loader's result, so the caller receives the
                // loaded value rather than its holder.
                return loader.a(dynamicKey).getValue();
            }
        }
    }
}
