// Compose stand-in: the lambda of rememberScrollState: a makes a ScrollState at the initial position.
package v;

public final class n0_2 implements rh.a_2 {
    private final int initial;

    public n0_2(int initial, int kind) {
        this.initial = initial;
    }

    @Override
    public Object a() {
        return new l1_2(initial);
    }
}
