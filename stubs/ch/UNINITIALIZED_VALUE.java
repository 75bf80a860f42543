// Kotlin runtime under another name: ch.UNINITIALIZED_VALUE.INSTANCE is kotlin.UNINITIALIZED_VALUE, the
// marker of a lazy value not yet created.
package ch;

public final class UNINITIALIZED_VALUE {

    public static final Object INSTANCE = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private UNINITIALIZED_VALUE() {
    }
}
