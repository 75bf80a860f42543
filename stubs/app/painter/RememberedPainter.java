// Stand-in for the image loader's async painter: it names the image it would load (nothing is
// fetched or drawn here).
package app.painter;

public final class RememberedPainter extends p1.b_2 {
    public final app.callbacks.ImageSource source;

    public RememberedPainter(app.callbacks.ImageSource source) {
        this.source = source;
    }

    @Override
    public String describe() {
        return "image " + source.url;
    }
}
