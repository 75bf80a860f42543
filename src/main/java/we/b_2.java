package we;

/**
 * A background image: its painter and how it is scaled into the component.
 */
public final class b_2 extends Background {
    public final Object a;
    public final Object b;

    public b_2(Object painter, Object contentScale) {
        this.a = painter;
        this.b = contentScale;
    }
}
