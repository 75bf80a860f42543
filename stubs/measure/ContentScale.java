// Compose stand-in: ContentScale under another readable name (see a2.i_2); every app.layout.ui.Transition is one.
package measure;

public interface ContentScale extends a2.i_2 {
}
