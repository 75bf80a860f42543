/*
 * Value type that pairs a distribution with a horizontal arrangement and a vertical alignment.
 * getOrientation always reports Horizontal. Two instances are equal when the distribution is the
 * same reference and the other two parts are equal.
 */
package badge;

import kotlin.jvm.internal.Intrinsics;

import spec.Distribution;

import x.o0_2;

public final class HorizontalArrangement implements Arrangement {
    public final a0.g_2 arrangement;
    public final d1.f_2 alignment;
    public final Distribution distribution;

    public HorizontalArrangement(Distribution distribution, a0.g_2 arrangementHorizontal, d1.f_2 verticalAlignment) {
        // Only distribution is null-checked; the arrangement and alignment are stored without any
        // check.
        Intrinsics.checkNotNullParameter(distribution, "distribution");
        this.distribution = distribution;
        this.arrangement = arrangementHorizontal;
        this.alignment = verticalAlignment;
    }

    @Override // badge.Arrangement
    public final o0_2 getOrientation() {
        return o0_2.Horizontal;
    }

    @Override // badge.Arrangement
    public final Distribution getDistribution() {
        return this.distribution;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalArrangement)) {
            return false;
        }
        HorizontalArrangement horizontalArrangement = (HorizontalArrangement) other;
        return this.distribution == horizontalArrangement.distribution && this.arrangement.equals(horizontalArrangement.arrangement) && this.alignment.equals(horizontalArrangement.alignment);
    }

    public final int hashCode() {
        // The hash chains distribution and arrangement with factor 31 and adds Float.hashCode of
        // alignment.a. For example, part hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        return Float.hashCode(this.alignment.a) + ((this.arrangement.hashCode() + (this.distribution.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Horizontal(distribution=" + this.distribution + ", arrangement=" + this.arrangement + ", alignment=" + this.alignment + ")";
    }
}
