// Compose stand-in: LazyLayoutItemContentFactory: a the saveable state holder its items are kept in,
// b what gives the current item provider (a Function0 of c0.w_2).
package c0;

public final class v_2 {
    public final Object a;
    public final rh.a_2 b;

    public v_2(Object saveableStateHolder, rh.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
