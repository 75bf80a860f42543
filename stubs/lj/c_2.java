// Stand-in for OkHttp's internal TaskQueue (internal, not public API): b is its name.
package lj;

public final class c_2 {
    public final String b;

    public c_2(String b) {
        this.b = b;
    }
}
