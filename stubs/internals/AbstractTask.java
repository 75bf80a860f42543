// Kotlin runtime under another name: internals.AbstractTask is kotlin.jvm.internal.Lambda (kotlin-stdlib).
package internals;

public abstract class AbstractTask extends kotlin.jvm.internal.Lambda {

    public AbstractTask(int arity) {
        super(arity);
    }
}
