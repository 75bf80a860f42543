// Stand-in for OkHttp's internal concurrent Task (internal, not public API): a is its name.
package lj;

public abstract class a_2 {
    public final String a;

    protected a_2(String a) {
        this.a = a;
    }
}
