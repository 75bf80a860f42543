// Stand-in for Google datatransport's Transformer (not served here): apply turns a payload into bytes.
package f8;

public interface e_2 {
    Object apply(Object payload);
}
