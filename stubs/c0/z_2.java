// Compose stand-in: LazyLayoutMeasureScope: the item content factory (a) and the subcompose measure scope (b).
package c0;

public final class z_2 {
    public final v_2 a;
    public final a2.d1_2 b;

    public z_2(v_2 itemContentFactory, a2.d1_2 scope) {
        this.a = itemContentFactory;
        this.b = scope;
    }
}
