package ni;

/**
 * A click handler that hands a captured value to a callback (kind 18: onSelect(item)); kind 3 is
 * the file of a preferences store (FileProducer).
 */
public class d_2 implements rh.a_2 {
    public final int kind;
    public final rh.c_2 callback;
    public final Object value;

    public d_2(int kind, rh.c_2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object a() {
        return callback.j(value);
    }
}
