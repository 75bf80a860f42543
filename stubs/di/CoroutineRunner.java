// Kotlin runtime under another name: di.CoroutineRunner gathers kotlinx.coroutines builders
// (CoroutineScope, SupervisorJob, launch, runBlocking). A null context or start, or its bit in mask
// (1 context, 2 start), takes the default.
package di;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.ContextScope;

public final class CoroutineRunner {

    private CoroutineRunner() {
    }

    public static ContextScope createScope(CoroutineContext context) {
        return (ContextScope) kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static CompletableJob createSupervisorJob() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return launch(scope, context, null, block, mask);
    }

    /** An interruption of the waiting thread is thrown on undeclared, as Kotlin callers see it. */
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context == null ? EmptyCoroutineContext.INSTANCE : context, block);
        } catch (InterruptedException e) {
            throw CoroutineRunner.<RuntimeException>undeclared(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T undeclared(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
