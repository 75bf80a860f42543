package b0;

/** The SDK's purchase dispatcher: the queue (e) that posts each purchase's receipt in turn. */
public final class q_2 {
    public final Object e;

    public q_2(he.SerialQueue queue) {
        this.e = queue;
    }
}
