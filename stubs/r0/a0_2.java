// Compose stand-in: DerivedState (androidx.compose.runtime) under its minified name; DerivedState implements it.
package r0;

public interface a0_2 extends app.purchases.b2_2 {
}
