// Stand-in for the compiler's switch map over LayoutDirection: Rtl maps to 1.
package dimens;


public final class DirectionMappings {
    public static final int[] $SwitchMap$units$LayoutDirection = new int[y2.k.values().length];

    static {
        $SwitchMap$units$LayoutDirection[y2.k.Rtl.ordinal()] = 1;
    }

    private DirectionMappings() {
    }
}
