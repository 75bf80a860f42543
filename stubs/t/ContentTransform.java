// Compose stand-in: ContentTransform (androidx.compose.animation), the enter and exit transitions
// that AnimatedContent uses when its target changes.
package t;

public final class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;

    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }

    @Override
    public String toString() {
        return targetContentEnter + " with " + initialContentExit;
    }
}
