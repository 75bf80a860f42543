// Compose stand-in: MutableScatterMap (androidx.collection) under its minified name, on arrays of
// keys (b) and values (c): e the size, a clear, b containsKey, e(key) get, i(key, value) set, d(key)
// the slot of a key, or the complement of the slot made for it when it is new.
package r;

import java.util.Arrays;
import java.util.Objects;

public final class y_2 {
    public Object[] b;
    public Object[] c;
    public int e;

    public y_2() {
        this(6);
    }

    public y_2(int capacity) {
        b = new Object[Math.max(capacity, 1)];
        c = new Object[b.length];
    }

    private int find(Object key) {
        for (int slot = 0; slot < e; slot++) {
            if (Objects.equals(b[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    public int d(Object key) {
        int slot = find(key);
        if (slot >= 0) {
            return slot;
        }
        if (e == b.length) {
            b = Arrays.copyOf(b, e * 2);
            c = Arrays.copyOf(c, e * 2);
        }
        return ~e++;
    }

    public void a() {
        Arrays.fill(b, null);
        Arrays.fill(c, null);
        e = 0;
    }

    public boolean b(Object key) {
        return find(key) >= 0;
    }

    public Object e(Object key) {
        int slot = find(key);
        return slot >= 0 ? c[slot] : null;
    }

    public void i(Object key, Object value) {
        int slot = d(key);
        if (slot < 0) {
            slot = ~slot;
            b[slot] = key;
        }
        c[slot] = value;
    }
}
