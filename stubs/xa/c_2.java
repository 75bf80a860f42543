// Stand-in for an outside library's scroll listener (limit reached, progress), not served here.
package xa;

public interface c_2 {
    void onScrollLimit(int position, int offset, int index, boolean atStart);

    void onScrollProgress(int position, int offset, int index, int side);
}
