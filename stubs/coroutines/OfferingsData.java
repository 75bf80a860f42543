// Compose stand-in: the Recomposer's runner job (a kotlinx Job): cancel, and what runs on its completion.
package coroutines;

public class OfferingsData {
    public final kotlinx.coroutines.Job job;

    public OfferingsData(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void cancel(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }

    public void onCompletion(kotlin.jvm.functions.Function1 handler) {
        job.invokeOnCompletion(handler);
    }
}
