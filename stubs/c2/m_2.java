// Compose stand-in: DelegatingNode, a modifier node with delegates; o is the first delegate.
package c2;

public abstract class m_2 extends d1.o_2 {
    public d1.o_2 o;
}
