// Compose stand-in: AnimatedContentScope (androidx.compose.animation): the receiver of AnimatedContent's content.
package t;

public interface h_2 {
}
