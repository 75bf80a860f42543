// Compose stand-in: ContentTransform under its minified name, the slide in (a) and slide out (b) that
// AnimatedContent uses when its target changes.
package t;

public final class t_2 {
    public final e0_2 a;
    public final f0_2 b;

    public t_2(e0_2 targetContentEnter, f0_2 initialContentExit) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
    }

    @Override
    public String toString() {
        return a + " with " + b;
    }

    /** The size transform (SizeTransform(clip = true) by default). */
    public l0_2 d = new l0_2(true);
}
