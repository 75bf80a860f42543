// Compose stand-in: SemanticsModifierNode under its minified name, a modifier node that adds semantics;
// b0 tells whether the node is the one a focus search stops at.
package c2;

public interface o1_2 {
    boolean b0();
}
