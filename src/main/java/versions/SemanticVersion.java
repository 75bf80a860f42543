/*
 * An immutable version value ordered by major, then minor, then patch. The description plays no
 * part in ordering, but it does count for equality and printing.
 */
package versions;

/** A version major.minor.patch with an optional description after '-'. */
public final class SemanticVersion implements Comparable<SemanticVersion> {
    public static final Companion Companion = new Companion();

    /** The companion of the Kotlin original. */
    public static final class Companion {
        private Companion() {
        }
    }

    public final int major;
    public final int minor;
    public final int patch;
    public final String description;

    public SemanticVersion(int major, int minor, int patch, String description) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.description = description;
    }

    @Override
    public int compareTo(SemanticVersion other) {
        // Each part is compared only when all higher parts tie; for example, 2.0.0 sorts after
        // 1.9.9 because major decides first.
        if (major != other.major) {
            return Integer.compare(major, other.major);
        }
        if (minor != other.minor) {
            return Integer.compare(minor, other.minor);
        }
        return Integer.compare(patch, other.patch);
    }

    @Override
    public boolean equals(Object other) {
        // Also needs a matching description, so 1.2.3-beta and 1.2.3 compare as 0 yet are unequal;
        // description must be non-null here.
        return other instanceof SemanticVersion && compareTo((SemanticVersion) other) == 0
                && description.equals(((SemanticVersion) other).description);
    }

    @Override
    public int hashCode() {
        return ((major * 31 + minor) * 31 + patch) * 31 + description.hashCode();
    }

    @Override
    public String toString() {
        // An empty description drops the dash: (1, 2, 3, "") prints 1.2.3 and (1, 2, 3, "rc1")
        // prints 1.2.3-rc1.
        return major + "." + minor + "." + patch + (description.isEmpty() ? "" : "-" + description);
    }
}
