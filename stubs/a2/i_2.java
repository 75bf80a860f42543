// Compose stand-in: ContentScale (androidx.compose.ui.layout), how an image is scaled into its
// bounds; the stand-in draws nothing, so a scale only names itself.
package a2;

public interface i_2 extends k {
}
