// Stand-in for Firebase components' Dependency (not served here): a required interface.
package cb;

public final class k {
    public final s_2 a;
    public final int type;
    public final int injection;
    /** The type (b) and injection (c) under their minified names. */
    public final int b;
    public final int c;

    public k(s_2 anInterface, int type, int injection) {
        this.a = anInterface;
        this.type = type;
        this.injection = injection;
        this.b = type;
        this.c = injection;
    }

    /** A required, directly injected dependency on the type. */
    public static k a(Class type) {
        return new k(s_2.a(type), 1, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).a.equals(a) && ((k) other).type == type
                && ((k) other).injection == injection;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + type) * 31 + injection;
    }
}
