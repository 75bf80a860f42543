// Compose stand-in: DisposableEffectScope, the receiver of an effect's block.
package app.purchases;

public interface Scope2 {
}
