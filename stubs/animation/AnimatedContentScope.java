// Compose stand-in: AnimatedContentScope, the receiver of AnimatedContent's content (no animation here).
package animation;

public interface AnimatedContentScope extends AnimatedVisibilityScope {
    AnimatedContentScope INSTANCE = new AnimatedContentScope() {
    };
}
