// Kotlin runtime under a minified name: di.d0_2 gathers suspend functions of kotlinx.coroutines
// (BuildersKt, CoroutineScopeKt, AwaitKt), each handing on to kotlinx-coroutines-core. They take their
// continuation last, as compiled code calls them (the Kotlin state machines pass their own, which Kotlin
// can't pass to the real ones).
package di;

import java.util.Collection;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class d0_2 {

    private d0_2() {
    }

    /** withContext(context, block) */
    public static Object G(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** awaitAll(deferreds) */
    public static Object f(Collection deferreds, Continuation continuation) {
        return kotlinx.coroutines.AwaitKt.awaitAll(deferreds, continuation);
    }

    /** coroutineScope(block) */
    public static Object h(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** withContext for a block written as a Kotlin suspend function class (a Function2 once compiled). */
    public static Object G(CoroutineContext context, Object block, Continuation continuation) {
        return G(context, (Function2) block, continuation);
    }

    /** coroutineScope for a block written as a Kotlin suspend function class. */
    public static Object h(Object block, Continuation continuation) {
        return h((Function2) block, continuation);
    }
}
