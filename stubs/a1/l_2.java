// Compose stand-in: rememberSaveableStateHolder's init block: c makes a new a1.k.
package a1;

public final class l_2 {
    private l_2() {
    }

    public static final rh.a_2 c = a1.k::new;
}
