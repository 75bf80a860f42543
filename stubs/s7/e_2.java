// Merged condition of the Capacitor plugins: kind 11 is the splash screen's keep-on-screen condition
// (a), true while the splash is shown.
package s7;

public final class e_2 {
    public final int kind;
    public final Object b;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.b = target;
    }

    public boolean a() {
        return kind == 11 && ((z7.f_2) b).k;
    }
}
