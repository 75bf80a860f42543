// Kotlin runtime under another name: lang.AbstractTask is kotlin.jvm.internal.Lambda (kotlin-stdlib).
package lang;

public abstract class AbstractTask<R> extends kotlin.jvm.internal.Lambda<R> {

    public AbstractTask(int arity) {
        super(arity);
    }
}
