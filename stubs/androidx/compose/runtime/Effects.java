// Compose stand-in: runs the suspending block of a LaunchedEffect after the composition pass, on
// an unconfined dispatcher, and waits a short while for it, so that what it writes to states is
// seen by the next pass. A block that is still suspended then goes on by itself.
package androidx.compose.runtime;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;

public final class Effects {
    /** How long a pass waits for a launched block to finish. */
    public static final long WAIT_MILLIS = 2000;

    private Effects() {
    }

    public static void launch(app.purchases.o_2 composer, Object block) {
        kotlin.jvm.functions.Function2 suspendBlock = (kotlin.jvm.functions.Function2) block;
        composer.composition.afterPass(() -> {
            Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, suspendBlock);
            long end = System.currentTimeMillis() + WAIT_MILLIS;
            while (job.isActive() && System.currentTimeMillis() < end) {
                try {
                    Thread.sleep(5);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        });
    }
}
