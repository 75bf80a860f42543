// Compose stand-in: ComposableLambda (androidx.compose.runtime.internal.ComposableLambdaImpl): a
// composable lambda under a group key; invoked with 2, 3 or 4 arguments, it runs its lambda in a
// restart group of that key.
package z0;

public class a_2 implements rh.e_2, rh.f_2, rh.g_2, lambdas.ComposableLambda, composables.ComposableBlock, ComposeContent {
    public final int key;
    public Object lambda;
    /**
     * Never read, unlike Compose, where tracking lets a new block recompose the callers.
     */
    public final boolean tracked;

    public a_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
        this.tracked = tracked;
    }

    /** The composer is the last argument before the changed flags. */
    private Object run(Object[] args) {
        app.purchases.o_2 composer = (app.purchases.o_2) args[args.length - 2];
        composer.V(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((kotlin.jvm.functions.Function2) lambda).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function3) lambda).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((kotlin.jvm.functions.Function4) lambda).invoke(args[0], args[1], args[2], args[3]);
                break;
            // Compose's lambda takes more parameters; other counts here are cast to Function5.
            default:
                result = ((kotlin.jvm.functions.Function5) lambda).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
        }
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            // Restarts reuse the first changed flags; Compose updates them and sets the force bit.
            scope.d = (composerArg, changed) -> run(replaceComposer(args, composerArg));
        }
        return result;
    }

    private static Object[] replaceComposer(Object[] args, Object composer) {
        Object[] copy = args.clone();
        copy[copy.length - 2] = composer;
        return copy;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return run(new Object[] {composer, changed});
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        return run(new Object[] {p1, composer, changed});
    }

    @Override
    public Object l(Object p1, Object p2, Object composer, Object changed) {
        return run(new Object[] {p1, p2, composer, changed});
    }

    /** Invoked with three arguments, the composer and the changed flags (the minified name). */
    public Object k(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(new Object[] {p1, p2, p3, composer, changed});
    }
}
