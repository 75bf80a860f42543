// AndroidX stand-in: the owner (lifecycle and saved state) that a view tree carries on its views
// as a tag (ViewTreeLifecycleOwner and its siblings).
package util;

public interface ViewTreeOwner {
}
