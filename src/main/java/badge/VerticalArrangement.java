/*
 * Value type that pairs a distribution with a vertical arrangement and a horizontal alignment.
 * getOrientation always reports Vertical. Equality compares the distribution by reference and the
 * arrangement and alignment with equals.
 */
package badge;

import kotlin.jvm.internal.Intrinsics;

import spec.Distribution;

import x.o0_2;

public final class VerticalArrangement implements Arrangement {
    public final a0.i_2 arrangement;
    public final d1.e_2 alignment;
    public final Distribution distribution;

    public VerticalArrangement(Distribution distribution, a0.i_2 arrangementVertical, d1.e_2 horizontalAlignment) {
        // A null distribution fails here. The arrangement and alignment are not checked.
        Intrinsics.checkNotNullParameter(distribution, "distribution");
        this.distribution = distribution;
        this.arrangement = arrangementVertical;
        this.alignment = horizontalAlignment;
    }

    @Override // badge.Arrangement
    public final o0_2 getOrientation() {
        return o0_2.Vertical;
    }

    @Override // badge.Arrangement
    public final Distribution getDistribution() {
        return this.distribution;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalArrangement)) {
            return false;
        }
        VerticalArrangement verticalArrangement = (VerticalArrangement) other;
        return this.distribution == verticalArrangement.distribution && this.arrangement.equals(verticalArrangement.arrangement) && this.alignment.equals(verticalArrangement.alignment);
    }

    public final int hashCode() {
        // Computes (distribution*31 + arrangement)*31 plus Float.hashCode of alignment.a. For
        // example, part hashes 2, 5 and 1 give (2*31+5)*31+1 = 2078.
        return Float.hashCode(this.alignment.a) + ((this.arrangement.hashCode() + (this.distribution.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Vertical(distribution=" + this.distribution + ", arrangement=" + this.arrangement + ", alignment=" + this.alignment + ")";
    }
}
