// Compose stand-in: a node's alignment lines under a readable name: whether the parent read them, now and in the last pass.
package app.layout.node;

public final class TemplateContext {
    public boolean usedByParent;
    public boolean previousUsedByParent;
}
