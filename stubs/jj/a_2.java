// OkHttp's request tags under their minified name: a stands for no tags (a request built without any).
package jj;

public final class a_2 {
    public static final Object a = null;

    private a_2() {
    }
}
