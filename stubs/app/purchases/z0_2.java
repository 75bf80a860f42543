// Compose stand-in: State under another minified name (see app.purchases.b2_2); every MutableState is one.
package app.purchases;

public interface z0_2 extends b2_2 {
}
