// Compose stand-in: ScrollableNode (foundation gestures), holding its scrolling logic (a).
package x;

public final class h1_2 {
    public final j1_2 a;

    public h1_2(j1_2 scrollingLogic) {
        this.a = scrollingLogic;
    }
}
