// Compose stand-in: MutableState under another minified name (see app.purchases.s0_2).
package r0;

public interface z0_2 extends app.purchases.MutableState {
}
