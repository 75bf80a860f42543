// Compose stand-in: the Android UI dispatcher's frame callbacks: its lock (e) and the callbacks waiting (g).
package d2;

public final class y0_2 {
    public final Object e = new Object();
    public final java.util.List g = new java.util.ArrayList();
}
