// Stand-in for emoji2's FontRequestEmojiCompatConfig: b is the metadata loader.
package k5;

public final class u_2 {
    public final t4.h_2 b;

    public u_2(t4.h_2 loader) {
        this.b = loader;
    }
}
