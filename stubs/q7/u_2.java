// Stand-in for a Play Billing service call (not served here): with no Play Store it answers the
// listener (a CallbackAdapter of kind 4, as an a_2.ResultListener) OK, with no purchases.
package q7;

public final class u_2 implements java.util.concurrent.Callable<Object> {
    public final a_2 client;
    public final a_2.ResultListener listener;

    public u_2(a_2 client, a_2.ResultListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public Object call() {
        listener.d(new f_2(0, ""), null);
        return null;
    }
}
