// Compose stand-in: the PointerInputChange helpers under their minified name: a tells a pointer that
// has gone up (changedToUpIgnoreConsumed), b one that has moved (positionChangedIgnoreConsumed).
package w1;

public final class o_2 {
    private o_2() {}

    public static boolean a(q_2 change) {
        return change.previousPressed && !change.pressed;
    }

    public static boolean b(q_2 change) {
        return change.c != change.previousPosition;
    }
}
