package app.work;

/** Modifier helpers of the paywall's composables. */
public final class ModifierExtKt {
    private ModifierExtKt() {
    }

    /** The modifier with the block applied when condition holds, else the modifier as it is. */
    public static d1.p_2 conditional(d1.p_2 modifier, boolean condition, kotlin.jvm.functions.Function1 block) {
        return condition ? (d1.p_2) block.invoke(modifier) : modifier;
    }
}
