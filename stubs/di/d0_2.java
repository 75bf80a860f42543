// Kotlin runtime under a minified name: di.d0_2 gathers top-level functions of kotlinx.coroutines
// (BuildersKt, CoroutineScopeKt, JobKt, AwaitKt), each handing on to kotlinx-coroutines-core. Suspend
// functions take their continuation last, as compiled code calls them.
package di;

import java.util.Collection;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public final class d0_2 {

    private d0_2() {
    }

    /** withContext(context, block) */
    public static Object G(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** CoroutineScope(context) */
    public static CoroutineScope b(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** Job() */
    public static CompletableJob c() {
        return kotlinx.coroutines.JobKt.Job(null);
    }

    /** async(scope, context, block); a null context, or bit 1 of mask, takes the default */
    public static Deferred e(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.async(scope,
                (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }

    /** awaitAll(deferreds) */
    public static Object f(Collection deferreds, Continuation continuation) {
        return kotlinx.coroutines.AwaitKt.awaitAll(deferreds, continuation);
    }

    /** coroutineScope(block) */
    public static Object h(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** ensureActive(context) */
    public static void j(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** the Job of a context */
    public static Job o(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** launch(scope, context, start, block); a null argument, or its bit in mask (1 context, 2 start), takes the default */
    public static Job v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block);
    }

    /** withContext for a block written as a Kotlin suspend function class (a Function2 once compiled). */
    public static Object G(CoroutineContext context, Object block, Continuation continuation) {
        return G(context, (Function2) block, continuation);
    }

    /** async for a block written as a Kotlin suspend function class. */
    public static Deferred e(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return e(scope, context, (Function2) block, mask);
    }

    /** coroutineScope for a block written as a Kotlin suspend function class. */
    public static Object h(Object block, Continuation continuation) {
        return h((Function2) block, continuation);
    }
}
