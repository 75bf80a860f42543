// Stand-in for androidx.webkit's start-up callback adapter and datatransport's schedule callback
// under one minified name: a is the callback handed on.
package app.tasks;

public final class f_2 {
    public final Object a;

    public f_2(Object callback) {
        this.a = callback;
    }
}
