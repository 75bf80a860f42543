// Kotlin runtime under another name: app.lang.internal.AbstractTask is kotlin.jvm.internal.Lambda (kotlin-stdlib).
package app.lang.internal;

public abstract class AbstractTask extends kotlin.jvm.internal.Lambda {

    public AbstractTask(int arity) {
        super(arity);
    }
}
