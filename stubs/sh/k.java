// Kotlin runtime under a minified name: sh.k is kotlin.jvm.internal.Lambda (kotlin-stdlib).
package sh;

public abstract class k extends kotlin.jvm.internal.Lambda {

    public k(int arity) {
        super(arity);
    }
}
