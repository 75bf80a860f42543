// Compose stand-in: the bring-into-view responder's node (androidx.compose.foundation.relocation): its scroll
// host (no scrolling happens on the JVM).
package e0;

public final class Task {
    public final app.scroll.ViewNode node;

    public Task(app.scroll.ViewNode node) {
        this.node = node;
    }
}
