// Kotlin runtime under a minified name: sh.k is kotlin.jvm.internal.Lambda (kotlin-stdlib).
package sh;

public abstract class k<R> extends kotlin.jvm.internal.Lambda<R> {

    public k(int arity) {
        super(arity);
    }
}
