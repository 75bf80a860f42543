// Kotlin runtime under another name: jvm.AbstractTask is kotlin.jvm.internal.Lambda (kotlin-stdlib).
package jvm;

public abstract class AbstractTask extends kotlin.jvm.internal.Lambda {

    public AbstractTask(int arity) {
        super(arity);
    }
}
