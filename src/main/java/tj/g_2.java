package tj;

import app.markdown.ErrorIconLambda;

/**
 * Previews under a merged minified name: g shows the error icon, h the empty preview icon, each
 * restartable (ErrorIconLambda kinds 2 and 3 restart them). F launches a suspend block as a future
 * (WorkManager's launchFuture); J gives a map's keys.
 */
public final class g_2 {
    private g_2() {
    }

    public static void g(int changed, r0.o_2 composer) {
        composer.V(-1120441185);
        ErrorIconLambda.ErrorIcon.i(composer, 0);
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ErrorIconLambda(2, 2, true);
        }
    }

    public static void h(int changed, r0.o_2 composer) {
        composer.V(-1326012612);
        ErrorIconLambda.PreviewIcon.i(composer, 0);
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ErrorIconLambda(2, 3, true);
        }
    }

    /** Runs the block in a coroutine on the context; the future completes with its result or failure. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d3.k F(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        d3.k future = new d3.k();
        kotlinx.coroutines.Deferred deferred = kotlinx.coroutines.BuildersKt.async(
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        deferred.invokeOnCompletion(cause -> {
            if (cause == null) {
                future.b.complete(deferred.getCompleted());
            } else {
                future.b.completeExceptionally(cause);
            }
            return kotlin.Unit.INSTANCE;
        });
        return future;
    }

    public static Iterable J(java.util.Map map) {
        return map.keySet();
    }
}
