// Compose stand-in: OverscrollEffect: c its effect modifier, which a scrollable adds to its chain.
package v;

public interface b1_2 {
    d1.p_2 c();
}
