// Stand-in for OkHttp's internal DNS default (internal, not public API): a is its one instance.
package pj;

public final class c_2 {
    public static final c_2 a = new c_2();
}
