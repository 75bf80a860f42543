// Kotlin runtime under another name: runtime.AbstractTask is kotlin.jvm.internal.Lambda (kotlin-stdlib).
package runtime;

public abstract class AbstractTask extends kotlin.jvm.internal.Lambda {

    public AbstractTask(int arity) {
        super(arity);
    }
}
