// Kotlin runtime under another name: runtime.AbstractTask is kotlin.jvm.internal.Lambda (kotlin-stdlib).
package runtime;

public abstract class AbstractTask<R> extends kotlin.jvm.internal.Lambda<R> {

    public AbstractTask(int arity) {
        super(arity);
    }
}
