// Stand-in for WorkManager's scheduler holder: a is the processor it starts work on.
package n6;

public final class q_2 {
    public final Object a;

    public q_2(Object processor) {
        this.a = processor;
    }
}
