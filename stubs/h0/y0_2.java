// Compose stand-in: the text drag observer under its minified name: c the press at a position, a the
// end of the drag, onCancel its cancellation.
package h0;

public interface y0_2 {
    void c(long position);

    void a();

    void onCancel();
}
