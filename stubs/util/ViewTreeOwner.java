// AndroidX stand-in: the saved-state registry owner that a view tree carries on its views as a tag
// (ViewTreeSavedStateRegistryOwner); a ComponentActivity is one.
package util;

public interface ViewTreeOwner {
}
