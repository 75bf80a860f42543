// Compose stand-in: MutableScatterSet (androidx.collection) with its open-addressing layout: a the
// metadata words (one byte per slot: below 0x80 occupied, 0x80 empty, 0xFF the sentinel after the
// last slot), b the elements; a(element) adds.
package r;

import java.util.Arrays;

public final class b0_2 {
    private static final long EMPTY_WORD = 0x8080808080808080L;

    public long[] a;
    public Object[] b;
    public int size;

    public b0_2() {
        allocate(7);
    }

    private void allocate(int capacity) {
        a = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(a, EMPTY_WORD);
        setByte(capacity, 0xFF);
        b = new Object[capacity];
    }

    private int metadataByte(int slot) {
        return (int) (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setByte(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    /** Adds the element; false when it was already there. */
    public boolean a(Object element) {
        int capacity = b.length;
        int hash = element == null ? 0 : element.hashCode();
        int slot = Math.floorMod(hash, capacity);
        while (metadataByte(slot) < 0x80) {
            if (java.util.Objects.equals(b[slot], element)) {
                return false;
            }
            slot = (slot + 1) % capacity;
        }
        if ((size + 1) * 8 > capacity * 7) {
            Object[] old = b;
            long[] oldMetadata = a;
            allocate(capacity * 2 + 1);
            size = 0;
            for (int i = 0; i < old.length; i++) {
                if (((int) (oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) {
                    a(old[i]);
                }
            }
            return a(element);
        }
        b[slot] = element;
        setByte(slot, hash & 0x7F);
        size++;
        return true;
    }

    /** Whether the slot holds an element. */
    public boolean occupied(int slot) {
        return metadataByte(slot) < 0x80;
    }

    public Object[] getElements() {
        return b;
    }

    public long[] getMetadata() {
        return a;
    }

    /** Empties the set, keeping its capacity. */
    public void clear() {
        int capacity = b.length;
        java.util.Arrays.fill(a, EMPTY_WORD);
        setByte(capacity, 0xFF);
        java.util.Arrays.fill(b, null);
        size = 0;
    }
}
