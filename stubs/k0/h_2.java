// Compose stand-in: a text field's modifier node under its minified name: B the layout result it
// keeps, cleared when its text changes.
package k0;

public final class h_2 {
    public Object B;
}
