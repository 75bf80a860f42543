// Stand-in for Firebase components' Qualified (not served here): an interface, optionally qualified.
package cb;

public final class s_2 {
    public final Class qualifier;
    public final Class type;

    public s_2(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    /** The unqualified name of a type. */
    public static s_2 a(Class type) {
        return new s_2(Unqualified.class, type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).qualifier == qualifier && ((s_2) other).type == type;
    }

    @Override
    public int hashCode() {
        return qualifier.hashCode() * 31 + type.hashCode();
    }

    private @interface Unqualified {}
}
