// Kotlin runtime under another name: lambdas.AbstractTask is kotlin.jvm.internal.Lambda (kotlin-stdlib).
package lambdas;

public abstract class AbstractTask<R> extends kotlin.jvm.internal.Lambda<R> {

    public AbstractTask(int arity) {
        super(arity);
    }
}
