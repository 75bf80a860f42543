// Compose stand-in: DisposableEffectScope (androidx.compose.runtime), the receiver of a DisposableEffect.
package r0;

public class d0_2 {
}
