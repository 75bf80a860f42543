package counters;

/** A count of tasks still running. */
public final class Counter {
    public int count;

    public synchronized void setCount(int count) {
        this.count = count;
    }
}
