// Stand-in for OkHttp's internal platform logger (internal, not public API): a is its one instance.
package pj;

public final class n_2 {
    public static final n_2 a = new n_2();
}
