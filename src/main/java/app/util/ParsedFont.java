/*
 * Holds a font resource id, weight and style as an immutable value, with equality, hashing and a
 * text form that all cover the three fields.
 */
package app.util;

import q2.y_2;

import u.h_2;

public final class ParsedFont {
    public final int resId;
    public final int weight;
    public final int style;

    public ParsedFont(int resId, int weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedFont)) {
            return false;
        }
        ParsedFont other = (ParsedFont) obj;
        if (this.resId != other.resId) {
            return false;
        }
        if (this.weight != other.weight) {
            return false;
        }
        // Two fonts are equal only when all three ints match. Because the class is final, the
        // instanceof check excludes subclasses.
        return this.style == other.style;
    }

    @Override
    public final int hashCode() {
        // All three fields feed the hash, as do all three in equals, so equal fonts always produce
        // equal hashes.
        int hash = Integer.hashCode(this.resId) * 31;
        int combined = h_2.b(this.weight, hash, 31);
        return Integer.hashCode(this.style) + combined;
    }

    @Override
    public final String toString() {
        // The style is shown through y_2.a rather than as its raw int.
        return "ParsedFont(resId=" + this.resId + ", weight=" + this.weight + ", style=" + y_2.a(this.style) + ")";
    }
}
