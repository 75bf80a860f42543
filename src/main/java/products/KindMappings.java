package products;

import models.Kind;

/** The compiler's switch map over Kind: infinite recurring is 1, finite recurring is 2. */
public final class KindMappings {
    public static final int[] $SwitchMap$models$Kind = new int[Kind.values().length];

    static {
        $SwitchMap$models$Kind[Kind.INFINITE_RECURRING.ordinal()] = 1;
        $SwitchMap$models$Kind[Kind.FINITE_RECURRING.ordinal()] = 2;
    }

    private KindMappings() {
    }
}
