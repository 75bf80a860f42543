package mappings;

/** The when-mappings of the stack's layout: each ContentAlignment's branch number, from 1 in declaration order. */
public final class WhenMappings {
    public static final int[] $SwitchMap$spec$ContentAlignment;

    static {
        spec.ContentAlignment[] values = spec.ContentAlignment.values();
        $SwitchMap$spec$ContentAlignment = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            $SwitchMap$spec$ContentAlignment[values[i].ordinal()] = i + 1;
        }
    }

    private WhenMappings() {
    }
}
