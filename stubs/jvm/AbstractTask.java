// Kotlin runtime under another name: jvm.AbstractTask is kotlin.jvm.internal.Lambda (kotlin-stdlib).
package jvm;

public abstract class AbstractTask<R> extends kotlin.jvm.internal.Lambda<R> {

    public AbstractTask(int arity) {
        super(arity);
    }
}
