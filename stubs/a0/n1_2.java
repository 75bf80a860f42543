// Compose stand-in: WindowInsets (androidx.compose.foundation.layout), the insets a Scaffold keeps
// its content out of; no system bars here.
package a0;

public interface n1_2 {
}
