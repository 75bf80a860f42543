// Kotlin runtime under a minified name: ci.c_2 is kotlin.time.DurationUnit.
package ci;

public enum c_2 {
    NANOSECONDS,
    MICROSECONDS,
    MILLISECONDS,
    SECONDS,
    MINUTES,
    HOURS,
    DAYS;

    /** The kotlin.time.DurationUnit of the same name. */
    public kotlin.time.DurationUnit toKotlin() {
        return kotlin.time.DurationUnit.valueOf(name());
    }
}
