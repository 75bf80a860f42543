// Kotlin runtime under another name: internal.AbstractTask is kotlin.jvm.internal.Lambda (kotlin-stdlib).
package internal;

public abstract class AbstractTask<R> extends kotlin.jvm.internal.Lambda<R> {

    public AbstractTask(int arity) {
        super(arity);
    }
}
