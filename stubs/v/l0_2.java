// Compose stand-in: Indication (androidx.compose.foundation): how a component shows its presses. No
// drawing here, so an indication only marks the node.
package v;

public interface l0_2 {
}
