// Kotlin runtime under a minified name: sh.e_2 is a kotlin.reflect.KClass (kotlin.jvm.internal.ClassReference);
// b() is its qualified name.
package sh;

public final class e_2 {

    public final kotlin.jvm.internal.ClassReference a;

    public e_2(Class<?> jClass) {
        this.a = new kotlin.jvm.internal.ClassReference(jClass);
    }

    /** qualifiedName */
    public final String b() {
        return a.getQualifiedName();
    }

    /** qualifiedName, under its own name */
    public final String qualifiedName() {
        return a.getQualifiedName();
    }
}
