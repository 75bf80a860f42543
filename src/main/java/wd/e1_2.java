package wd;

/** A condition of a paywall offer; the offer applies only while all its conditions hold. */
public interface e1_2 {
    /** Whether the condition is one that a caller filtering offers drops; none of the known ones is. */
    default boolean a() {
        return false;
    }
}
