// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer under its minified name: a sets
// the value, b the failure. concurrent.EmptyMarker is the completer that does the work.
package d3;

public interface h_2 {
    boolean a(Object value);

    boolean b(Throwable failure);
}
