// Kotlin runtime under another name: lang.AbstractTask is kotlin.jvm.internal.Lambda (kotlin-stdlib).
package lang;

public abstract class AbstractTask extends kotlin.jvm.internal.Lambda {

    public AbstractTask(int arity) {
        super(arity);
    }
}
