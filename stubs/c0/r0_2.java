// Compose stand-in: a nested prefetch request: the item index to compose ahead, with its
// constraints, handle provider and scheduler.
package c0;

public final class r0_2 {
    public final a1.o_2 handle;
    public final int index;
    public final long constraints;
    public final s0_2 scheduler;

    public r0_2(a1.o_2 handle, int index, long constraints, s0_2 scheduler) {
        this.handle = handle;
        this.index = index;
        this.constraints = constraints;
        this.scheduler = scheduler;
    }
}
