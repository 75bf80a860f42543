// Compose stand-in: MutableState (androidx.compose.runtime.MutableState) under another minified
// name; see app.purchases.s0_2.
package r0;

public interface s0_2 extends app.purchases.s0_2, z0_2 {
}
