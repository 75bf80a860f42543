// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer under its minified name: a sets
// the value, b the failure. The fields are the completer's state as getFuture fills it: a the tag, b the
// future it completes, c the future told of a cancellation. concurrent.EmptyMarker is the completer
// that does the work for the files that hand their own future.
package d3;

public class h_2 {
    public Object a;
    public k b;
    public m_2 c;

    public boolean a(Object value) {
        return b != null && b.b.complete(value);
    }

    public boolean b(Throwable failure) {
        return b != null && b.b.completeExceptionally(failure);
    }
}
