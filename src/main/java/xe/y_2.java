package xe;

/**
 * Maps an attachment position to the case number PurchaseHelpersKt.renderPaywallMode switches on:
 * 1 the top edge and 2 the bottom edge (the sheet layouts), 3 and 4 the top corners, 5 to 9 the rest.
 */
public final class y_2 {
    public static final int[] $SwitchMap$yd$o3_2;

    static {
        yd.o3_2[] positions = yd.o3_2.values();
        $SwitchMap$yd$o3_2 = new int[positions.length];
        $SwitchMap$yd$o3_2[yd.o3_2.TOP.ordinal()] = 1;
        $SwitchMap$yd$o3_2[yd.o3_2.BOTTOM.ordinal()] = 2;
        $SwitchMap$yd$o3_2[yd.o3_2.TOP_LEADING.ordinal()] = 3;
        $SwitchMap$yd$o3_2[yd.o3_2.TOP_TRAILING.ordinal()] = 4;
        $SwitchMap$yd$o3_2[yd.o3_2.CENTER.ordinal()] = 5;
        $SwitchMap$yd$o3_2[yd.o3_2.LEADING.ordinal()] = 6;
        $SwitchMap$yd$o3_2[yd.o3_2.TRAILING.ordinal()] = 7;
        $SwitchMap$yd$o3_2[yd.o3_2.BOTTOM_LEADING.ordinal()] = 8;
        $SwitchMap$yd$o3_2[yd.o3_2.BOTTOM_TRAILING.ordinal()] = 9;
    }
}
