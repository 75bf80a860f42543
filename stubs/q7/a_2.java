// Stand-in for a Play Billing client call (not served here): c makes the call.
package q7;

public final class a_2 {
    public final Runnable call;

    public a_2(Runnable call) {
        this.call = call;
    }

    public void c() {
        call.run();
    }
}
