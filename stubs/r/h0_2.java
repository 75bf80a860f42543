// Stand-in for AndroidX collection's SparseArrayCompat (not served here): keys (a), values (b), size (c).
package r;

public final class h0_2 {
    public int[] a = new int[0];
    public Object[] b = new Object[0];
    public int c;
}
