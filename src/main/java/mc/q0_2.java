package mc;

/** A merged minified class: a held job. a() stops it: a coroutine job is cancelled, a runnable is run. */
public final class q0_2 {
    public final int kind;
    public final Object b;
    public final Object c;
    public final Object d;

    public q0_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.b = first;
        this.c = second;
        this.d = third;
    }

    public void a() {
        if (b instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) b).cancel(null);
        } else if (b instanceof Runnable) {
            ((Runnable) b).run();
        }
    }
}
