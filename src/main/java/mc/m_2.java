package mc;

import java.util.List;
import java.util.Objects;

/** A request's key: its path parts (a) and whether it is made in the background (b). */
public final class m_2 {
    public final List<String> a;
    public final boolean b;

    public m_2(List<String> paths, boolean appInBackground) {
        this.a = paths;
        this.b = appInBackground;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && this.a.equals(((m_2) other).a) && this.b == ((m_2) other).b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a, this.b);
    }
}
