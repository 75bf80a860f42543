// Stand-in for concurrent-futures' CallbackToFutureAdapter.Resolver under its minified name: a attaches
// the completer to the work and returns a tag for it (or null).
package d3;

public interface i_2 {
    Object a(h_2 completer) throws Exception;
}
