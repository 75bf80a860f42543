// Kotlin runtime under another name: internals.AbstractTask is kotlin.jvm.internal.Lambda (kotlin-stdlib).
package internals;

public abstract class AbstractTask<R> extends kotlin.jvm.internal.Lambda<R> {

    public AbstractTask(int arity) {
        super(arity);
    }
}
