// Kotlin runtime under a minified name: ch.j is kotlin.LazyThreadSafetyMode.
package ch;

public enum j {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    /** The kotlin.LazyThreadSafetyMode of the same name. */
    public kotlin.LazyThreadSafetyMode toKotlin() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
