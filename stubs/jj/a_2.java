// OkHttp's request tags under their minified name: a is the empty set of tags.
package jj;

public final class a_2 {
    public static final Object a = null;

    private a_2() {
    }
}
