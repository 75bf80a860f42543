// Compose stand-in: LazyLayoutPrefetchState: b its scheduler, c the handle provider that a lazy
// layout sets once it is composed (null before).
package c0;

public class f0_2 {
    public s0_2 b;
    public a1.o_2 c;
}
