// Kotlin runtime under another name: internal.AbstractTask is kotlin.jvm.internal.Lambda (kotlin-stdlib).
package internal;

public abstract class AbstractTask extends kotlin.jvm.internal.Lambda {

    public AbstractTask(int arity) {
        super(arity);
    }
}
