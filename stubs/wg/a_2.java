// Stand-in for the Ionic filesystem library's create options (not served here): a, create missing parents.
package wg;

public final class a_2 {
    public final boolean a;

    public a_2(boolean recursive) {
        this.a = recursive;
    }
}
