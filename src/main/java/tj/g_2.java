package tj;

import app.markdown.ErrorIconLambda;

import com.amazon.device.iap.model.ProductType;
import com.amazon.device.iap.model.Receipt;
import com.amazon.device.iap.model.UserData;

/**
 * Previews under a merged minified name: g shows the error icon, h the empty preview icon, each
 * restartable (ErrorIconLambda kinds 2 and 3 restart them). F launches a suspend block as a future
 * (WorkManager's launchFuture); J gives a map's keys. T turns an Amazon receipt into a store
 * transaction.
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

    /** The transaction of receipt for the product sku: the receipt id is its order id and token. */
    public static td.m0_2 T(Receipt receipt, String sku, Object presentedOfferingContext, td.c0_2 state, UserData userData) {
        String type = receipt.getProductType() == ProductType.SUBSCRIPTION ? "SUBS" : "INAPP";
        return new td.m0_2(receipt.getReceiptId(), za.b_2.T(sku), type, receipt.getPurchaseDate().getTime(),
                receipt.getReceiptId(), state, userData.getUserId(), userData.getMarketplace(), presentedOfferingContext);
    }

    /** alpha(modifier, alpha): the content drawn with that opacity. */
    public static androidx.compose.ui.ModifierBase j(d1.p_2 modifier, float alpha) {
        return androidx.compose.ui.ModifierBase.of(modifier, new androidx.compose.ui.NodeElement("alpha", alpha));
    }

    /** A size of the given width and height, packed as j1.c_2 packs it. */
    public static long a(float width, float height) {
        return j1.c_2.a(width, height);
    }

    /** Copies the input into the output through a buffer of the size given; the number of bytes copied. */
    public static long m(java.io.InputStream input, java.io.OutputStream output, int bufferSize) throws java.io.IOException {
        byte[] buffer = new byte[bufferSize];
        long copied = 0;
        for (int read = input.read(buffer); read >= 0; read = input.read(buffer)) {
            output.write(buffer, 0, read);
            copied += read;
        }
        return copied;
    }
}
