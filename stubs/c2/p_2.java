// Compose stand-in: GlobalPositionAwareModifierNode; n0 gets the node's coordinates.
package c2;

public interface p_2 {
    void n0(Object coordinates);
}
