// Compose stand-in: a text's modifier node under its minified name: x the layout it keeps, cleared
// when its text changes.
package k0;

public final class k {
    public Object x;
}
