package jc;

/** A hybrid-layer callback that takes a result as a map (a: the result, e.g. customerInfo and created). */
public interface e_2 extends od.i_2 {
    void a(java.util.Map result);
}
