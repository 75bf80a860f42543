package tj;

import app.markdown.ErrorIconLambda;

/**
 * Previews under a merged minified name: g shows the error icon, h the empty preview icon, each
 * restartable (ErrorIconLambda kinds 2 and 3 restart them).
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
}
