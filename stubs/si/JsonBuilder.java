// kotlinx-serialization's JsonBuilder under its minified package: the two configuration flags (a, b)
// that the WebView envelope's Json { } block sets; which kotlinx flags they are is not shown.
package si;

public final class JsonBuilder {
    public boolean a;
    public boolean b;
}
