// Compose stand-in: rememberComposableLambda(key, tracked, block): the composable lambda remembered
// in the composition, with its block brought up to date.
package z0;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, app.purchases.o_2 composer) {
        composer.T(key);
        Object remembered = composer.I();
        a_2 lambda;
        if (remembered instanceof a_2) {
            lambda = (a_2) remembered;
            lambda.lambda = block;
        } else {
            lambda = new a_2(key, block, true);
            composer.d0(lambda);
        }
        composer.q(false);
        return lambda;
    }
}
