// Stand-in for the Ionic filesystem library's delete options (not served here): a, delete a non-empty directory.
package wg;

public final class b_2 {
    public final boolean a;

    public b_2(boolean recursive) {
        this.a = recursive;
    }
}
