package we;

/**
 * No background: the component keeps what is behind it.
 */
public final class c_2 extends Background {
    public static final c_2 INSTANCE = new c_2();
}
