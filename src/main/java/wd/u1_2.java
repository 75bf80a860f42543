package wd;

import java.util.Objects;

/** A locale id ("en_US"), the key of the texts and URLs given by locale. */
public final class u1_2 {
    public final String a;

    public u1_2(String id) {
        this.a = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u1_2 && Objects.equals(a, ((u1_2) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return a;
    }
}
