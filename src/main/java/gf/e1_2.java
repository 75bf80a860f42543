package gf;

/** The fade of the paywall's loading placeholders: a the animation it repeats (made on first use). */
public final class e1_2 {
    private e1_2() {
    }

    public static final kotlin.Lazy a = kotlin.LazyKt.lazy(
            () -> motion.SizeDefaults.repeatable(motion.SizeDefaults.tween(1000, 500, null, 4), 0));
}
