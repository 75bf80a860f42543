// WorkManager stand-in (not served): a processor; f its work launcher (p.f_2).
package n;

public final class s_2 {
    public final Object f;

    public s_2(Object launcher) {
        this.f = launcher;
    }
}
