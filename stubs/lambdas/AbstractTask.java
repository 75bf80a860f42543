// Kotlin runtime under another name: lambdas.AbstractTask is kotlin.jvm.internal.Lambda (kotlin-stdlib).
package lambdas;

public abstract class AbstractTask extends kotlin.jvm.internal.Lambda {

    public AbstractTask(int arity) {
        super(arity);
    }
}
